/*
 * Composes one page of a horizontal pager of player items. For the given page index it asks the
 * player service for that item's artwork, requests the image at 1200 by 1200 and draws it with
 * AsyncImage behind click handlers. kind picks the look: 0 and 1 fill the page height and blur the
 * artwork according to the state fields. Any other kind (the second constructor always uses 2)
 * pads the image, scales it by its distance from the pager's current page, and adds graphics
 * layers and tap and long-press actions. Each handler is kept in the composer and rebuilt only on
 * first composition or when a state it is keyed on changes.
 */
package app.lyrics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerKt;

import alignment.Alignment;
import alignment.AlignmentCompanion;
import app.snake.game.GameStateAction;
import app.login.flow.MediaItemMapper;
import app.media.MusicUtil;
import app.piped.BlurKey;
import app.playback.PlayerBinder;
import asyncimage.AsyncImageKt;
import cache.ComposeCache;
import collections.SelectionUtils;
import common.DpMath;
import kotlin.Unit;
import functions.Action;
import functions.AnimatedContentBody;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import modifier.Box;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import options.ShuffleMode;
import options.SleepTimerOption;
import options.SpeedOption;
import pager.PagerScope;
import pager.PagerState;
import pager.PagerStateBase;
import player.PlayerController;
import request.ImageRequest;
import request.ImageRequestBuilder;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import kotlin.collections.CollectionsKt;

/**
 * Implements AnimatedContentBody, so renderItem receives the pager scope, page index, composer and
 * change flags as four Objects and casts each one itself.
 */
public final class LyricsPagerItem implements AnimatedContentBody {
    /**
     * Read as a boolean by kinds 0 and 1, where true selects the image-size blur radius, and as a
     * SleepTimerOption in the default branch, where its minutes feed the color layer.
     */
    public final MutableState activeIndexState;
    public final MutableState backgroundState;
    public final MutableState colorState;
    /**
     * A MutableState for kinds 0 and 1 and a PagerState for the default branch; a
     * first-constructor instance with kind 2 or more therefore needs a value that is also a
     * PagerState, or the cast throws.
     */
    public final Object extra;
    public final int kind;
    /**
     * Its service supplies the item at each page index; in the default branch model is also a
     * remember key, compared by identity.
     */
    public final PlayerBinder model;
    public final MutableState paddingState;
    /**
     * Holds a ShuffleMode in the default branch, whose getPadding pads the image; kinds 0 and 1
     * only use it as a remember key and action input.
     */
    public final MutableState scaleState;
    public final MutableState textState;
    /**
     * Must hold a SpeedOption in the default branch, where SpeedOption.Modern switches on two
     * extra modifiers.
     */
    public final MutableState themeState;
    /**
     * Its float value, truncated to an int, is the blur radius in kinds 0 and 1, for example 12.7
     * giving 12; the default branch only hands it to ArtistSection.
     */
    public final MutableState imageSizeState;

    public LyricsPagerItem(PlayerBinder model, MutableState activeIndexState, MutableState backgroundState,
                           MutableState paddingState, MutableState colorState, MutableState scaleState,
                           MutableState themeState, MutableState textState, MutableState imageSizeState,
                           MutableState extra, int kind) {
        this.kind = kind;
        this.model = model;
        this.activeIndexState = activeIndexState;
        this.backgroundState = backgroundState;
        this.paddingState = paddingState;
        this.colorState = colorState;
        this.scaleState = scaleState;
        this.themeState = themeState;
        this.textState = textState;
        this.imageSizeState = imageSizeState;
        this.extra = extra;
    }

    /**
     * Always builds a kind 2 instance, so renderItem takes the default branch with the pager state
     * as extra.
     */
    public LyricsPagerItem(PlayerBinder binder, PagerStateBase state, MutableState activeIndex, MutableState background, MutableState padding, MutableState color, MutableState scale, MutableState theme, MutableState text, MutableState imageSize) {
        this.kind = 2;
        this.model = binder;
        this.extra = state;
        this.activeIndexState = activeIndex;
        this.backgroundState = background;
        this.paddingState = padding;
        this.colorState = color;
        this.scaleState = scale;
        this.themeState = theme;
        this.textState = text;
        this.imageSizeState = imageSize;
    }

    @Override
    public final Object renderItem(Object inv, Object val1, Object val2, Object flags) {
        // Kinds 0 and 1 share every step except their composer group keys and the tags they pass
        // to GameStateAction and StateMapAction (2, 2, 3 for kind 0 against 3, 4, 5 for kind 1).
        int i = this.kind;
        PlayerBinder model = this.model;
        switch (i) {
            case 0: {
                PagerScope pagerScope = (PagerScope) inv;
                int index = ((Number) val1).intValue();
                Composer composer = (Composer) val2;
                ((Number) flags).intValue();
                // The receiver must be a non-null PagerScope; a null one fails here before any
                // composer call.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                // String.valueOf turns a null artwork into the text "null", which still goes to
                // buildImageUrl.
                String imageUrl = String.valueOf(((PlayerController) model.service.get()).getItemAt(index).info.artwork);
                imageRequestBuilder.data = MediaItemMapper.buildImageUrl(imageUrl, 1200, 1200);
                MutableState activeIndexState = this.activeIndexState;
                MutableState extra = (MutableState) this.extra;
                MutableState imageSizeState = this.imageSizeState;
                MutableState backgroundState = this.backgroundState;
                BlurKey blurKey;
                // Choosing the radius: a true activeIndexState always uses the image-size radius.
                // Otherwise blur applies when backgroundState is active and extra is not enabled,
                // or when paddingState is not visible, since && binds tighter than ||. Example:
                // background active, extra enabled and padding visible give radius 0.
                if (DpMath.readBoolean(activeIndexState)) {
                    int radius = (int) DpMath.readFloat(imageSizeState);
                    blurKey = new BlurKey(radius);
                } else {
                    boolean shouldBlur = DpMath.isActive(backgroundState) && !DpMath.isEnabled(extra) || !DpMath.isVisible(this.paddingState);
                    int radius = shouldBlur ? (int) DpMath.readFloat(imageSizeState) : 0;
                    blurKey = new BlurKey(radius);
                }
                // The blur is the only transformation, so a radius of 0 still sends one BlurKey
                // transformation in this single-item list.
                imageRequestBuilder.transformations = CollectionsKt.listOf(SelectionUtils.toTransformation(blurKey));
                ImageRequest request = imageRequestBuilder.build();
                Alignment alignment = AlignmentCompanion.Center;
                Modifier2 modifier = SizeKt.fillMaxHeight(ModifierCompanion.Default, 1.0f);
                // Every startReplaceableGroup here is matched by an endReplaceableGroup in the
                // same order; leaving one open would misalign the composer's groups for everything
                // composed after this page.
                composer.startReplaceableGroup(-1333622352);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerConstants.Empty;
                Object finalValue;
                // rememberedValue returns ComposerConstants.Empty on the first composition, so the
                // interaction source is created once and the stored one is reused afterwards.
                if (rememberedValue == empty) {
                    finalValue = ComposeHelpers.rememberInteractionSource(composer);
                } else {
                    finalValue = rememberedValue;
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) finalValue;
                // closes the current group, opens the next one and reports whether the state changed
                boolean changed2 = ComposeCache.restartGroupChanged(composer, false, -1333598590, activeIndexState)
                        | composer.changed(backgroundState) | composer.changed(this.paddingState) | composer.changed(this.colorState);
                Object combinedValue = composer.rememberedValue();
                // The tap action is rebuilt when any of the four compared states changed or
                // nothing is stored yet; the bitwise | makes each changed call run every pass, so
                // every compared value is recorded.
                if (changed2 || combinedValue == empty) {
                    combinedValue = new GameStateAction(this.activeIndexState, this.backgroundState,
                            (MutableState) this.extra, this.paddingState, this.colorState, 2);
                    composer.updateRememberedValue(combinedValue);
                }
                Action onTap = (Action) combinedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1333606327);
                // The first StateMapAction is keyed on scaleState, themeState and
                // activeIndexState, the three states it captures.
                boolean changed3 = composer.changed(this.scaleState) | composer.changed(this.themeState);
                boolean changed4 = changed3 | composer.changed(activeIndexState);
                Object mapValue = composer.rememberedValue();
                if (changed4 || mapValue == empty) {
                    mapValue = new StateMapAction(this.scaleState, this.themeState, activeIndexState, 2);
                    composer.updateRememberedValue(mapValue);
                }
                Action onDragStart = (Action) mapValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1333617730);
                boolean changed6 = composer.changed(this.textState) | composer.changed(backgroundState);
                Object mapValue2 = composer.rememberedValue();
                if (changed6 || mapValue2 == empty) {
                    mapValue2 = new StateMapAction(this.textState, extra, backgroundState, 3);
                    composer.updateRememberedValue(mapValue2);
                }
                Action onDragEnd = (Action) mapValue2;
                composer.endReplaceableGroup(false);
                // The interaction source and the three remembered actions go to clickable on the
                // full-height modifier, so the click handling covers the full-height image.
                Modifier2 clickModifier = ClickableKt.clickable(modifier, interactionSource, null, onTap, onDragStart, onDragEnd, 60);
                AsyncImageKt.AsyncImage(request, "", clickModifier, alignment, composer, 1572912, 4024);
                return Unit.INSTANCE;
            }
            // Mirrors kind 0 step for step; only the group keys and the action tags 3, 4 and 5
            // differ.
            case 1: {
                PagerScope pagerScope = (PagerScope) inv;
                int index = ((Number) val1).intValue();
                Composer composer = (Composer) val2;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                String imageUrl = String.valueOf(((PlayerController) model.service.get()).getItemAt(index).info.artwork);
                imageRequestBuilder.data = MediaItemMapper.buildImageUrl(imageUrl, 1200, 1200);
                MutableState activeIndexState = this.activeIndexState;
                MutableState extra = (MutableState) this.extra;
                MutableState imageSizeState = this.imageSizeState;
                MutableState backgroundState = this.backgroundState;
                BlurKey blurKey;
                if (DpMath.readBoolean(activeIndexState)) {
                    int radius = (int) DpMath.readFloat(imageSizeState);
                    blurKey = new BlurKey(radius);
                } else {
                    boolean shouldBlur = DpMath.isActive(backgroundState) && !DpMath.isEnabled(extra) || !DpMath.isVisible(this.paddingState);
                    int radius = shouldBlur ? (int) DpMath.readFloat(imageSizeState) : 0;
                    blurKey = new BlurKey(radius);
                }
                imageRequestBuilder.transformations = CollectionsKt.listOf(SelectionUtils.toTransformation(blurKey));
                ImageRequest request = imageRequestBuilder.build();
                Alignment alignment = AlignmentCompanion.Center;
                Modifier2 modifier = SizeKt.fillMaxHeight(ModifierCompanion.Default, 1.0f);
                composer.startReplaceableGroup(-1332806224);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerConstants.Empty;
                Object finalValue;
                if (rememberedValue == empty) {
                    finalValue = ComposeHelpers.rememberInteractionSource(composer);
                } else {
                    finalValue = rememberedValue;
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) finalValue;
                // closes the current group, opens the next one and reports whether the state changed
                boolean changed2 = ComposeCache.restartGroupChanged(composer, false, -1332781301, activeIndexState)
                        | composer.changed(backgroundState) | composer.changed(this.paddingState) | composer.changed(this.colorState);
                Object combinedValue = composer.rememberedValue();
                if (changed2 || combinedValue == empty) {
                    // Tag 3 here against 2 in kind 0 is the only difference in how the tap action
                    // is built.
                    combinedValue = new GameStateAction(this.activeIndexState, this.backgroundState,
                            (MutableState) this.extra, this.paddingState, this.colorState, 3);
                    composer.updateRememberedValue(combinedValue);
                }
                Action onTap = (Action) combinedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1332789422);
                boolean changed3 = composer.changed(this.scaleState) | composer.changed(this.themeState);
                boolean changed4 = changed3 | composer.changed(activeIndexState);
                Object mapValue = composer.rememberedValue();
                if (changed4 || mapValue == empty) {
                    mapValue = new StateMapAction(this.scaleState, this.themeState, activeIndexState, 4);
                    composer.updateRememberedValue(mapValue);
                }
                Action onDragStart = (Action) mapValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1332801395);
                boolean changed6 = composer.changed(this.textState) | composer.changed(backgroundState);
                Object mapValue2 = composer.rememberedValue();
                if (changed6 || mapValue2 == empty) {
                    mapValue2 = new StateMapAction(this.textState, extra, backgroundState, 5);
                    composer.updateRememberedValue(mapValue2);
                }
                Action onDragEnd = (Action) mapValue2;
                composer.endReplaceableGroup(false);
                Modifier2 clickModifier = ClickableKt.clickable(modifier, interactionSource, null, onTap, onDragStart, onDragEnd, 60);
                AsyncImageKt.AsyncImage(request, "", clickModifier, alignment, composer, 1572912, 4024);
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) inv;
                int index = ((Number) val1).intValue();
                Composer composer = (Composer) val2;
                // Holds the fourth argument, the change flags, not a page number; the bits tested
                // below decide whether index counts as changed.
                int currentPage = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                String imageUrl = String.valueOf(((PlayerController) model.service.get()).getItemAt(index).info.artwork);
                imageRequestBuilder.data = MediaItemMapper.buildImageUrl(imageUrl, 1200, 1200);
                ImageRequest request = imageRequestBuilder.build();
                // The image sits at the top-start corner here, unlike the centered kinds 0 and 1.
                Alignment alignment = AlignmentCompanion.TopStart;
                Modifier2 paddingModifier = PaddingKt.padding(ModifierCompanion.Default, ((ShuffleMode) this.scaleState.getValue()).getPadding());
                PagerState pagerState = (PagerState) this.extra;
                float pageOffset;
                // Scale shrinks with distance from the current page: 0 gives 1.0, 1 gives 0.85, 2
                // gives 0.78, 3 gives 0.73, 4 gives 0.68, 5 gives 0.63 and anything farther 0.57.
                // Example: current page 4 and index 6 yield 0.78.
                if (index == pagerState.getCurrentPage()) {
                    pageOffset = 1.0f;
                } else if (index == pagerState.getCurrentPage() + 1 || index == pagerState.getCurrentPage() - 1) {
                    pageOffset = 0.85f;
                } else if (index == pagerState.getCurrentPage() + 2 || index == pagerState.getCurrentPage() - 2) {
                    pageOffset = 0.78f;
                } else if (index == pagerState.getCurrentPage() + 3 || index == pagerState.getCurrentPage() - 3) {
                    pageOffset = 0.73f;
                } else if (index == pagerState.getCurrentPage() + 4 || index == pagerState.getCurrentPage() - 4) {
                    pageOffset = 0.68f;
                } else if (index == pagerState.getCurrentPage() + 5 || index == pagerState.getCurrentPage() - 5) {
                    pageOffset = 0.63f;
                } else {
                    pageOffset = 0.57f;
                }
                // The scale is chained onto the padded modifier and uses the factor chosen above.
                Modifier2 scaledModifier = Box.scale(paddingModifier, pageOffset);
                composer.startReplaceableGroup(2073399204);
                boolean changed = composer.changed(pagerState);
                // change bits of the page index argument
                int indexFlags = currentPage & 0x70 ^ 0x30;
                // Worked bits: flags 0x00 give indexFlags 0x30 = 48 > 32, so
                // composer.changed(index) decides; flags 0x10 give 32 and (flags & 0x30) = 0x10,
                // so index counts as unchanged without asking; flags 0x20 make (flags & 0x30) ==
                // 32, so index counts as changed.
                boolean changed2 = changed | (indexFlags > 32 && composer.changed(index) || (currentPage & 0x30) == 32);
                Object combinedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerConstants.Empty;
                if (changed2 || combinedValue == empty) {
                    PagerStateBase boxedState = (PagerStateBase) pagerState;
                    // PageScaleFunction is rebuilt when the pager state or index changes, then
                    // used as the graphicsLayer block.
                    combinedValue = new PageScaleFunction(boxedState, index, 0);
                    composer.updateRememberedValue(combinedValue);
                }
                Function1 graphicsLayerFunc = (Function1) combinedValue;
                composer.endReplaceableGroup(false);
                Modifier2 graphicsLayerModifier = GraphicsLayerKt.graphicsLayer(scaledModifier, graphicsLayerFunc);
                State themeState = this.themeState;
                boolean isModern = ((SpeedOption) themeState.getValue()) == SpeedOption.Modern;
                composer.startReplaceableGroup(2073489940);
                Object mapValue = composer.rememberedValue();
                // ConfigLambda(4) captures no state, so it is created on first composition and
                // reused from then on.
                if (mapValue == empty) {
                    mapValue = new ConfigLambda(4);
                    composer.updateRememberedValue(mapValue);
                }
                Function1 graphicsLayerFunc2 = (Function1) mapValue;
                composer.endReplaceableGroup(false);
                Modifier2 modernModifier = DpMath.applyModifierIf(graphicsLayerModifier, isModern, graphicsLayerFunc2);
                boolean isModern2 = ((SpeedOption) themeState.getValue()) == SpeedOption.Modern;
                composer.startReplaceableGroup(2073500970);
                MutableState activeIndexState = this.activeIndexState;
                boolean changed4 = composer.changed(activeIndexState);
                Object combinedValue2 = composer.rememberedValue();
                if (changed4 || combinedValue2 == empty) {
                    // Rebuilt only when the activeIndexState object changes; it captures that
                    // state with tag 2.
                    combinedValue2 = new StateSetterAction(2, activeIndexState);
                    composer.updateRememberedValue(combinedValue2);
                }
                Function1 colorFilter = (Function1) combinedValue2;
                composer.endReplaceableGroup(false);
                Modifier2 filteredModifier = DpMath.applyModifierIf(modernModifier, isModern2, colorFilter);
                // The value must be a SleepTimerOption; its getMinutes result is the float handed
                // to resetGraphicsLayerWithColor.
                float dimValue = ((SleepTimerOption) activeIndexState.getValue()).getMinutes();
                // The color layer wraps all earlier modifiers, including the two optional Modern
                // ones.
                Modifier2 colorAdjustedModifier = MusicUtil.resetGraphicsLayerWithColor(filteredModifier, dimValue);
                composer.startReplaceableGroup(2073520269);
                Object rememberedValue = composer.rememberedValue();
                Object finalValue;
                if (rememberedValue == empty) {
                    finalValue = ComposeHelpers.rememberInteractionSource(composer);
                } else {
                    finalValue = rememberedValue;
                }
                // Remembered once with no keys, like the interaction source in kinds 0 and 1.
                MutableInteractionSource interactionSource = (MutableInteractionSource) finalValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(2073558999);
                // Uses the same index flag test as above, joined by | so changed(pagerState) and
                // changed(backgroundState) run on every pass.
                boolean changed5 = (indexFlags > 32 && composer.changed(index) || (currentPage & 0x30) == 32) | composer.changed(pagerState);
                MutableState backgroundState = this.backgroundState;
                boolean changed6 = changed5 | composer.changed(backgroundState);
                Object tapHandler = composer.rememberedValue();
                if (changed6 || tapHandler == empty) {
                    PagerStateBase boxedState = (PagerStateBase) pagerState;
                    // The tap action captures index, the pager state and backgroundState, the same
                    // three values that decide when it is rebuilt.
                    tapHandler = new PlaylistSection(index, boxedState, backgroundState, 0);
                    composer.updateRememberedValue(tapHandler);
                }
                Action tapAction = (Action) tapHandler;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(2073526821);
                boolean indexChanged = indexFlags > 32 && composer.changed(index) || (currentPage & 0x30) == 32;
                // The long-press action is keyed on the pager state, index, paddingState,
                // colorState and the identity of model, compared with changedInstance.
                boolean changed7 = composer.changed(pagerState) | indexChanged | composer.changed(this.paddingState)
                        | composer.changed(this.colorState) | composer.changedInstance(model);
                Object longClickAction = composer.rememberedValue();
                if (changed7 || longClickAction == empty) {
                    MutableState textState = this.textState;
                    PagerStateBase boxedState = (PagerStateBase) pagerState;
                    PlayerBinder binder = this.model;
                    MutableState padding = this.paddingState;
                    MutableState color = this.colorState;
                    MutableState imageSizeState = this.imageSizeState;
                    // ArtistSection receives the page index, pager state, player binder and four
                    // state fields.
                    ArtistSection combinedValue3 = new ArtistSection(index, boxedState, binder, padding, textState, color, imageSizeState, 0);
                    composer.updateRememberedValue(combinedValue3);
                    longClickAction = combinedValue3;
                }
                Action onLongPress = (Action) longClickAction;
                composer.endReplaceableGroup(false);
                // Unlike kinds 0 and 1, this clickable passes null between the tap and long-press
                // actions.
                Modifier2 clickModifier = ClickableKt.clickable(colorAdjustedModifier, interactionSource, null, tapAction, null, onLongPress, 188);
                AsyncImageKt.AsyncImage(request, "", clickModifier, alignment, composer, 1572912, 4024);
                return Unit.INSTANCE;
            }
        }
    }
}
