/*
 * Implements four small composable bodies behind one three-argument function, chosen by kind and
 * exposed as four shared instances. Kinds 0 and 1 run inside an animated-visibility scope and draw
 * either a placeholder or a themed string resource. Kind 2 is a lazy-list item holding a Box. Kind
 * 3 is a modifier factory: it remembers a press state, shrinks the element while pressed when the
 * buttonzoomout preference is on, and attaches a press effect. Arguments arrive untyped, as
 * receiver, Composer and flags, and each kind casts them itself.
 */
package app.lyrics;

import animate.FloatAnimation;
import animation.AnimatedVisibilityScope;
import app.login.flow.ColorFilterFactory;
import common.DpMath;
import common.StringResources;
import composeutil.Column;
import kotlin.Unit;
import dimens.Dimens;
import app.media.list.GraphicsLayerBlock;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.animation.LazyItemScope;
import material.SongItemView;
import model.PressState;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import app.font.load.ColorPalette;
import pointer.AnimatedModifiers;
import media.helpers.MediaCacheUtils;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import spacers.LayoutContainer;
import text.ListItemStyle;
import theme.ThemeAccess;

public final class ComposeLambdaFactory implements Function3 {
    /**
     * Shared instances, one per kind; ComposeConstants wraps ANIMATED_VISIBILITY in a composable
     * lambda.
     */
    public static final ComposeLambdaFactory ANIMATED_VISIBILITY = new ComposeLambdaFactory(0);
    public static final ComposeLambdaFactory CONTENT = new ComposeLambdaFactory(1);
    public static final ComposeLambdaFactory ITEM = new ComposeLambdaFactory(2);
    public static final ComposeLambdaFactory COMPOSED = new ComposeLambdaFactory(3);
    public final int kind;

    public ComposeLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope or modifier, obj2 the Composer and obj3 the flags number; a
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Fails with a Kotlin null check if the receiver scope is null, before
                    // anything is drawn.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    DpMath.placeholder(0, composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The colour is the theme's content colour tinted with the primary palette
                    // entry and applied to the title style, with the subtitle style passed as the
                    // second style. The text comes from a fixed resource id resolved through the
                    // composer.
                    SongItemView.Text(StringResources.stringResource(2131887006, composer), null,
                            ListItemStyle.of(ColorFilterFactory.withColor(ColorFilterFactory.tint(ThemeAccess.currentColors(composer).content, ColorPalette.Primary), ThemeAccess.currentTheme(composer).titleStyle), ThemeAccess.currentTheme(composer).subtitleStyle, 0L,
                            null, null, 0L, 0, 0L, null, null, 16777214), null, 2, false, 1, 0, null, composer, 1597440, 426);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Masks the flags with 0x11 and skips only when the result is exactly 16 and
                    // skipping is allowed. Flags 16 skip; 17 gives 17 and composes; 0 gives 0 and
                    // composes.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Box is emitted with no content, only a modifier built from
                        // Dimens.Medium.
                        LayoutContainer.Box(composer, androidx.compose.foundation.layout.d_2.i(ModifierCompanion.Default, Dimens.Medium));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier2 modifier = (Modifier2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // The press state is created only when nothing is remembered yet, starting at
                    // Idle; later runs reuse the same object, so updates made by the launcher
                    // persist.
                    Object objRememberKey = Column.rememberKey(-1538693579, 1898025985, composer);
                    ComposerEmpty composerEmpty = ComposerConstants.Empty;
                    if (objRememberKey == composerEmpty) {
                        objRememberKey = Composables.mutableStateOf(PressState.Idle, ComposerEmpty.NeverEqual);
                        composer.updateRememberedValue(objRememberKey);
                    }
                    MutableState pressState = (MutableState) objRememberKey;
                    composer.endReplaceGroup(false);
                    // The preference defaults to false, so with no stored value a press keeps the
                    // target scale at 1.0. Pressed with the preference on gives 0.8; every other
                    // combination gives 1.0.
                    State stateRememberBooleanPreference = MediaCacheUtils.rememberBooleanPreference("buttonzoomout", false, composer);
                    // Shrink the button while it is pressed, if the zoom-out preference is on.
                    State stateAnimateFloat = FloatAnimation.animateFloat((PressState) pressState.getValue() == PressState.Pressed
                            && ((Boolean) stateRememberBooleanPreference.getValue()).booleanValue() ? 0.8F : 1.0F, null, null, null, composer, 0, 30);
                    composer.startReplaceGroup(1898034293);
                    boolean zChanged = composer.changed(stateAnimateFloat);
                    Object objRememberedValue = composer.rememberedValue();
                    // The graphics-layer block is rebuilt only when composer.changed reports a
                    // different animated state object; otherwise the cached block is reused.
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new GraphicsLayerBlock(stateAnimateFloat, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer.endReplaceGroup(false);
                    Modifier2 modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, function1);
                    // The press value read here is the one handed to pressableEffect for this run.
                    PressState value = (PressState) pressState.getValue();
                    composer.startReplaceGroup(1898037802);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // No changed check is needed because the launcher only captures pressState,
                    // which is itself kept in a remembered slot.
                    if (objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new PressStateLauncher(pressState, null);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ComposableFunction2 launcher = (ComposableFunction2) objRememberedValue2;
                    composer.endReplaceGroup(false);
                    // The press effect wraps the already layered modifier, so the returned chain
                    // carries both the scaling and the effect.
                    Modifier2 modifierPressableEffect = AnimatedModifiers.pressableEffect(modifierGraphicsLayer, value, launcher);
                    composer.endReplaceGroup(false);
                    // Returns the modifier chain rather than Unit, unlike the other kinds.
                    return modifierPressableEffect;
                }
        }
    }
}
