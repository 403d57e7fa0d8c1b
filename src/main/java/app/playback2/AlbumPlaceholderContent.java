/*
 * Supplies eight fixed placeholder bodies for loading album screens, one singleton per kind. Each
 * is invoked with a receiver scope, the composer and change flags. Kinds 0, 3 and 6 expect a
 * ShimmerHostScope receiver; the others expect a G.c_2 item scope. Kind 4 and the default branch
 * (kind 7 and any other value) nest shimmer-rows bodies through lambdas held in
 * AlbumPlaceholderLambdas and AlbumLoadingLambdas. Kinds 2 and 5 draw the same spacer, and kinds 3
 * and 6 the same header-plus-spacers body.
 */
package app.playback2;

import app.playback2.weights.ColorPalette;
import app.login.flow.ColorFilterFactory;
import app.ui.UiHelpers;
import app.ui.common.ShimmerViews;
import app.ui.layout.LayoutContainer;
import app.ui.layout.ShimmerHostScope;
import app.ui.resources.StringResources;
import app.ui.song.SongItemView;
import app.ui.spacing.DefaultSpacing;
import app.ui.spacing.SpacingTokens;
import app.playback2.weights.ThemeAccess;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumPlaceholderContent implements Function3 {
    /**
     * Picks the switch branch in invoke. Any value outside 0 to 6 takes the default branch and is
     * drawn like kind 7.
     */
    public final int kind;
    public static final AlbumPlaceholderContent headerShimmer;
    public static final AlbumPlaceholderContent itemText;
    public static final AlbumPlaceholderContent spacer;
    public static final AlbumPlaceholderContent shimmerRows;
    public static final AlbumPlaceholderContent shimmerItem;
    public static final AlbumPlaceholderContent listFooter;
    public static final AlbumPlaceholderContent loadingShimmerRows;
    public static final AlbumPlaceholderContent loadingShimmerItem;

    public AlbumPlaceholderContent(int id) {
        this.kind = id;
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        a0.r_2 composer;
        int i = ((Number) changedFlags).intValue();
        Unit unit = Unit.INSTANCE;
        String str = "$this$item";
        switch (kind) {
            case 0:
                ShimmerHostScope ShimmerHost = (ShimmerHostScope) receiver;
                // The cast throws ClassCastException for a receiver of the wrong scope type, and
                // checkNotNullParameter throws on a null receiver.
                Intrinsics.checkNotNullParameter(ShimmerHost, "$this$ShimmerHost");
                composer = (a0.r_2) composerObject;

                // Draws unless (i & 17) == 16 and composer.G() is true, in which case only
                // composer.V() runs. For example, flags 16 may skip, while flags 17 or 0 always
                // draw.
                if ((i & 17) != 16 || !composer.G()) {
                    // A section header, then one line of text from a string resource, styled with
                    // the theme's primary text colour.
                    ShimmerViews.SectionHeader(200, null, true, composer, 390, 2);
                    SongItemView.render(StringResources.getString(2131886592, composer), n0.n_2.b, ColorFilterFactory.listItemStyle(ThemeAccess.currentTheme(composer).primaryText, ColorPalette.onSurface), null, 0, false, 1, 0, null, composer, 1572912, 440);

                } else {
                    composer.V();

                }
                break;
            case 1:
                G.c_2 JavaCompat = (G.c_2) receiver;
                Intrinsics.checkNotNullParameter(JavaCompat, str);
                composer = (a0.r_2) composerObject;

                if ((i & 17) != 16 || !composer.G()) {

                    // The same text rendering as kind 0, but with a different resource, the
                    // secondary text colour and no section header.
                    SongItemView.render(StringResources.getString(2131886136, composer), androidx.compose.foundation.layout.a_2.l(n0.n_2.b, 16), ColorFilterFactory.listItemStyle(ThemeAccess.currentTheme(composer).secondaryText, ColorPalette.onSurfaceVariant), null, 0, false, 1, 0, null, composer, 1572912, 440);

                } else {
                    composer.V();

                }
                break;
            case 2:
                G.c_2 JavaCompat2 = (G.c_2) receiver;
                Intrinsics.checkNotNullParameter(JavaCompat2, "$this$item");
                composer = (a0.r_2) composerObject;
                if ((i & 17) != 16 || !composer.G()) {


                    LayoutContainer.Spacer(composer, androidx.compose.foundation.layout.d_2.i(n0.n_2.b, SpacingTokens.rowSpacing));

                } else {
                    composer.V();

                }
                break;
            case 3:
                ShimmerHostScope ShimmerHost2 = (ShimmerHostScope) receiver;
                Intrinsics.checkNotNullParameter(ShimmerHost2, "$this$ShimmerHost");
                composer = (a0.r_2) composerObject;

                if ((i & 17) != 16 || !composer.G()) {

                    composer.c0(-2030534145);
                    ShimmerViews.SectionHeader(DefaultSpacing.sectionSpacing, null, false, composer, 6, 6);
                    composer.r(false);
                    // The do-while runs with i3 from 0 to 3, so exactly four vertical spacers
                    // follow the header. A do-while always runs its body once, so a bound below 1
                    // would still give one spacer.
                    int i3 = 0;
                    do {
                        UiHelpers.VerticalSpacer(DefaultSpacing.itemSpacing, null, composer, 6, 2);
                        i3++;
                    } while (i3 < 4);



                } else {
                    composer.V();

                }
                break;
            case 4:
                G.c_2 JavaCompat3 = (G.c_2) receiver;
                Intrinsics.checkNotNullParameter(JavaCompat3, str);
                composer = (a0.r_2) composerObject;

                // The flags are completed first: if bits 6 are unset, 4 or 2 is ORed in depending
                // on composer.g(receiver). Drawing is then skipped only when the result & 19
                // equals 18 and composer.G() is true. For example, flags 16 with g false become 18
                // and may skip. Flags 20 stay 20, and 20 & 19 = 16, so they draw.
                if (((((i & 6) == 0 ? i | (composer.g(JavaCompat3) ? 4 : 2) : i) & 19) != 18) || !composer.G()) {
                    // shimmerRowsLambda wraps shimmerRows, so this case nests the kind 3 body.
                    o0_2.p(androidx.compose.foundation.lazy.a_2.b(JavaCompat3), null, null, AlbumPlaceholderLambdas.shimmerRowsLambda, composer, 3072, 6);


                } else {
                    composer.V();

                }
                break;
            case 5:
                G.c_2 JavaCompat4 = (G.c_2) receiver;
                Intrinsics.checkNotNullParameter(JavaCompat4, "$this$item");
                composer = (a0.r_2) composerObject;

                if ((i & 17) != 16 || !composer.G()) {

                    LayoutContainer.Spacer(composer, androidx.compose.foundation.layout.d_2.i(n0.n_2.b, SpacingTokens.rowSpacing));

                } else {
                    composer.V();

                }
                break;
            case 6:
                ShimmerHostScope ShimmerHost3 = (ShimmerHostScope) receiver;
                Intrinsics.checkNotNullParameter(ShimmerHost3, "$this$ShimmerHost");
                composer = (a0.r_2) composerObject;

                if ((i & 17) != 16 || !composer.G()) {

                    // The same body as kind 3, opened with a different c0 key.
                    composer.c0(880413448);
                    ShimmerViews.SectionHeader(DefaultSpacing.sectionSpacing, null, false, composer, 6, 6);
                    composer.r(false);
                    int i3 = 0;
                    do {
                        UiHelpers.VerticalSpacer(DefaultSpacing.itemSpacing, null, composer, 6, 2);
                        i3++;
                    } while (i3 < 4);


                } else {
                    composer.V();

                }
                break;
            default:
                G.c_2 JavaCompat5 = (G.c_2) receiver;
                Intrinsics.checkNotNullParameter(JavaCompat5, str);
                composer = (a0.r_2) composerObject;
                if (((((i & 6) == 0 ? i | (composer.g(JavaCompat5) ? 4 : 2) : i) & 19) != 18) || !composer.G()) {
                    // shimmerRowsLambda wraps loadingShimmerRows, so kind 7 and unknown kinds nest the kind 6
                    // body.
                    o0_2.p(androidx.compose.foundation.lazy.a_2.b(JavaCompat5), null, null, AlbumLoadingLambdas.shimmerRowsLambda, composer, 3072, 6);


                } else {
                    composer.V();

                }
                break;
        }


        return unit;
    }
    static {

        // The lambda holders read these fields in their own static initializers. Reading a field
        // of this class runs this block first, so they find the instances set rather than null.
        // Each instance's kind goes from 0 for headerShimmer up to 7 for loadingShimmerItem.
        headerShimmer = new AlbumPlaceholderContent(0);
        itemText = new AlbumPlaceholderContent(1);
        spacer = new AlbumPlaceholderContent(2);
        shimmerRows = new AlbumPlaceholderContent(3);
        shimmerItem = new AlbumPlaceholderContent(4);
        listFooter = new AlbumPlaceholderContent(5);
        loadingShimmerRows = new AlbumPlaceholderContent(6);
        loadingShimmerItem = new AlbumPlaceholderContent(7);

    }

}
