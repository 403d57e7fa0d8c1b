/*
 * Composable body run inside a BoxWithConstraints scope that shows either an indicator box or a
 * thumbnail image for title, with an optional badge icon button laid over the image. It first
 * works out an int px from the scope's size and the screen orientation. It reads the thumbnail
 * size from the "playerThumbnailSize" preference once and keeps it in remembered state. It then
 * builds a modifier from that size and the tint, which falls back to the theme default. Click
 * handlers are wrapped in remembered NullableAction instances, so recompositions reuse them while
 * the handlers stay the same. ScaffoldContentLambda creates this with its own six fields.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.MusicUtil;
import app.model.ThumbnailSize;
import app.player.actions.NullableAction;
import app.prefs.PreferenceSaver;
import app.settings.Preferences;
import app.theme.ThemeAccess;
import app.theme.palette.ColorPalette;
import app.theme.palette.Palettes;
import app.ui.components.Thumbnails;
import app.ui.widgets.IconButtons;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements Function3 {
    /**
     * When null, the color from ThemeAccess.getDefaultColor is used instead.
     */
    public final ui.graphics.U tint;
    public final Function0 onClick;
    public final boolean showIndicator;
    /**
     * Passed with px to Thumbnails.thumbnail; when null, the image call gets null as its first
     * argument.
     */
    public final String title;
    public final boolean showBadge;
    /**
     * Used only when showBadge is true, showIndicator is false and this is non-null; otherwise no
     * badge node is emitted.
     */
    public final Function0 onBadgeClick;

    public BoxWithConstraintsContent(ui.graphics.U tint, Function0 action, boolean z, String str, boolean z2, Function0 action2) {
        this.tint = tint;
        this.onClick = action;
        this.showIndicator = z;
        this.title = str;
        this.showBadge = z2;
        this.onBadgeClick = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The scope's change bits are filled in only when bits 2 and 4 are both clear. Body work
        // is skipped only when the masked value equals 18 and the composer is skipping. Example:
        // intValue 16 with an unchanged scope becomes 18, which is masked to 18, so the group is
        // skipped. If the scope changed, the value becomes 20, which is masked to 16, so the body
        // runs again.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float b;
            int i;
            // Landscape subtracts 128 from scope.b() and portrait subtracts 64 from scope.c(). For
            // example, if scope.c() returns 400 in portrait, f is 336 before it is converted to
            // px.
            if (MusicUtil.isLandscape(composer)) {
                b = scope.b();
                i = 128;
            } else {
                b = scope.c();
                i = 64;
            }
            float f = b - i;
            composer.startReplaceGroup(-455038840);
            int px = ((i1.b_2) composer.consume(N0.p0_2.f)).c0(f);
            composer.r(false);
            a0.Q0_2 compositionLocal = (a0.Q0_2) AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(compositionLocal);
            ThumbnailSize thumbnailSize = ThumbnailSize.Medium;
            composer.startReplaceGroup(-1108011764);
            Context prefsContext = (Context) composer.consume(compositionLocal);
            composer.startReplaceGroup(-605455893);
            Object rememberedValue = composer.rememberedValue();
            a0.S_2 empty = a0.n_2.a;
            // The slot holds the empty marker only on the first composition, so the preference is
            // read once. Later recompositions reuse the stored state without reading it again.
            if (rememberedValue == empty) {
                // Restore the saved thumbnail size; unknown or missing values keep Medium.
                String string = Preferences.get(prefsContext).getString("playerThumbnailSize", null);
                if (string != null) {
                    ThumbnailSize stored = null;
                    try {
                        stored = ThumbnailSize.valueOf(string);
                    } catch (IllegalArgumentException e) {}
                    if (stored != null) {
                        thumbnailSize = stored;
                    }
                }
                // The state starts at the resolved size, Medium when the stored name is missing or
                // unknown, and gets a PreferenceSaver over the same Context.
                rememberedValue = a0.e_2.R(thumbnailSize, new PreferenceSaver(prefsContext, 15));
                composer.updateRememberedValue(rememberedValue);
            }
            State sizeState = (MutableState) rememberedValue;
            composer.r(false);
            composer.r(false);
            n0.n_2 companion = n0.n_2.b;
            // The width comes from the current ThumbnailSize's getSize(), so a different stored
            // size changes the layout on the next composition.
            Modifier q = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(((ThumbnailSize) sizeState.getValue())
                    .getSize(), 0.0f, 2, companion), 0.0f, 16, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-774950896);
            ui.graphics.U color = this.tint;
            ui.graphics.U resolvedColor = color == null ? ThemeAccess.getDefaultColor(composer) : color;
            composer.r(false);
            Modifier resetGraphicsLayerWithColor = MusicUtil.resetGraphicsLayerWithColor(q, resolvedColor);
            composer.startReplaceGroup(-774949219);
            Function0 clickAction = this.onClick;
            boolean clickChanged = composer.changed(clickAction);
            Object clickRemembered = composer.rememberedValue();
            // A new wrapper is made only when onClick changed or nothing is remembered yet.
            // Otherwise the same instance is handed to the clickable modifier.
            if (clickChanged || clickRemembered == empty) {
                clickRemembered = new NullableAction(4, (functions.Action) clickAction);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0 rememberedClick = (Function0) clickRemembered;
            composer.r(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(resetGraphicsLayerWithColor, false, null, rememberedClick, 7);
            if (this.showIndicator) {
                composer.startReplaceGroup(1749492931);
                Modifier indicator = AppUtils.withDefaultModifier(clickable);
                ColorPalette colors = ThemeAccess.getColors(composer);
                // The LIGHT, DARK and BLACK palettes use the fixed color constant, and every other
                // palette uses its own placeholder color.
                F.d_2.b(composer,
                        androidx.compose.foundation.a_2.b(indicator,
                        colors != Palettes.LIGHT && colors != Palettes.DARK && colors != Palettes.BLACK ? colors.placeholder : ui.graphics.M_2.d(4286808963L), ui.graphics.M_2.a));
                composer.r(false);
            } else {
                composer.startReplaceGroup(1749719045);
                String str = this.title;
                U4.p_2.c(str != null ? Thumbnails.thumbnail(str, px) : null, null, clickable, null, composer, 48, 4088);
                if (this.showBadge) {
                    Function0 action = this.onBadgeClick;
                    if (action != null) {
                        n0.i_2 alignment = n0.b_2.P;
                        Modifier badgeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.b_2.a.a(clickable,
                                alignment), 0.2f);
                        K0.K_2 measurePolicy = F.r_2.e(n0.b_2.H, false);
                        int compoundKeyHash = composer.P;
                        a0.i0_2 localMap = composer.n();
                        Modifier materialized = n0.a_2.d(composer, badgeModifier);
                        M0.n_2 constructor = M0.i_2.b;
                        // Emit a layout node that hosts the badge button.
                        if (!(composer.a instanceof Applier)) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.startNode();
                        // When composer.O is set, a new layout node is created from the
                        // constructor; otherwise the existing node is reused.
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
                        a0.e_2.a0(M0.i_2.d, composer, localMap);
                        M0.h_2 setCompositeKeyHash = M0.i_2.f;
                        // The key hash is written when composer.O is set or when it differs from
                        // the remembered value, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            y.a_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        a0.e_2.a0(M0.i_2.c, composer, materialized);
                        long secondary = ThemeAccess.getColors(composer).secondary;
                        Modifier n = androidx.compose.foundation.layout.d_2.n(companion, 35);
                        composer.startReplaceGroup(-1213460946);
                        boolean badgeChanged = composer.changed(action);
                        Object badgeRemembered = composer.rememberedValue();
                        // This follows the same rule as onClick: a new NullableAction is made only
                        // when onBadgeClick changed or the slot is empty.
                        if (badgeChanged || badgeRemembered == empty) {
                            badgeRemembered = new NullableAction(5, (functions.Action) action);
                            composer.updateRememberedValue(badgeRemembered);
                        }
                        Function0 rememberedBadgeClick = (Function0) badgeRemembered;
                        composer.r(false);
                        // The icon button is tinted with the theme's secondary color and uses the
                        // modifier built from companion with 35.
                        IconButtons.IconButton(rememberedBadgeClick, 2131230859, secondary, n, false, null, null, composer, 3072, 112);
                        composer.r(true);
                    }
                }
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
