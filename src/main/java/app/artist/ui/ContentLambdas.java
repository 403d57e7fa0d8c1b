/*
 * Supplies the bodies of four three-argument composable lambdas: each shared instance fixes $id,
 * and e() switches on it. Id 0 draws four vertical spacers. Id 1 renders
 * HomeComposables.shimmerLambda, which itself wraps id 0. Id 2 draws one placeholder of size 200.
 * Any other id emits five indexed entries, each with a title string and an icon resource. Every
 * branch first tests the changed bits, and when they allow it and composer.G() holds, it only
 * calls composer.V() instead of drawing.
 */
package app.artist.ui;

import app.shimmer.ShimmerPlaceholders;
import app.ui.UiHelpers;
import app.ui.components.StringResources;
import app.ui.theme.Dimensions;

import com.google.crypto.tink.shaded.protobuf.o0_2;

/** Shared body of several composable lambdas, chosen by id. */
public final class ContentLambdas implements P9.f_2 {
    public static final ContentLambdas SHIMMER_HOST_CONTENT = new ContentLambdas(0);
    public static final ContentLambdas ITEM_CONTENT = new ContentLambdas(1);
    public static final ContentLambdas SHIMMER_PLACEHOLDER_CONTENT = new ContentLambdas(2);
    public static final ContentLambdas EMPTY_STATE_CONTENT = new ContentLambdas(3);
    /**
     * Values other than 0, 1 and 2 all reach the default branch.
     */
    public final int $id;

    public ContentLambdas(int i) {
        $id = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0:
                {
                    F.A_2 $this$ShimmerHost = (F.A_2) obj;
                    a0.r_2 composer = (a0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q9.k_2.f($this$ShimmerHost, "$this$ShimmerHost");
                    // Only bits 0x11 are tested: changed 16 gives 16 and may skip, while 17 gives
                    // 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        for (int i = 0; i < 4; i++) {
                            UiHelpers.VerticalSpacer(Dimensions.spacing, null, composer, 6, 2);
                        }
                    }
                    return C9.C_2.a;
                }
            case 1:
                {
                    G.c_2 $this$item = (G.c_2) obj;
                    a0.r_2 composer = (a0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q9.k_2.f($this$item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        o0_2.p(null, null, null, HomeComposables.shimmerLambda, composer, 3072, 7);
                    }
                    return C9.C_2.a;
                }
            case 2:
                {
                    F.A_2 $this$ShimmerHost = (F.A_2) obj;
                    a0.r_2 composer = (a0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q9.k_2.f($this$ShimmerHost, "$this$ShimmerHost");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        ShimmerPlaceholders.Placeholder(200, null, true, composer, 390, 2);
                    }
                    return C9.C_2.a;
                }
            default:
                {
                    P9.h_2 item = (P9.h_2) obj;
                    a0.r_2 composer = (a0.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Q9.k_2.f(item, "Item");
                    // When neither bit of mask 6 is set, the check on the item adds 4 or 2 before
                    // the skip test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(item) ? 4 : 2;
                    }
                    // The skip test here uses mask 0x13 against 18, so bit 1 from the item check
                    // must be set and bits 0 and 4 clear.
                    if ((changed & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        Integer firstIndex = 0;
                        String firstTitle = StringResources.stringResource(2131886893, composer);
                        Integer firstIcon = 2131230870;
                        // Moves the low three bits of changed up to bits 9 to 11 and adds 6:
                        // changed 4 becomes 0x800 | 6 = 2054, and changed 2 becomes 0x400 | 6 =
                        // 1030. All five entries share this value.
                        int itemChanged = changed << 9 & 0x1c00 | 6;
                        // Entry indices run from 0 to 4 in call order, and each pairs a string
                        // resource with an icon resource id.
                        item.k(firstIndex, firstTitle, firstIcon, composer, itemChanged);
                        item.k(1, StringResources.stringResource(2131887081, composer), 2131231276, composer, itemChanged);
                        item.k(2, StringResources.stringResource(2131886139, composer), 2131230855, composer, itemChanged);
                        item.k(3, StringResources.stringResource(2131887057, composer), 2131230939, composer, itemChanged);
                        item.k(4, StringResources.stringResource(2131886636, composer), 2131231127, composer, itemChanged);
                    }
                    return C9.C_2.a;
                }
        }
    }
}
