/*
 * Composes one row of a reorderable media list for a lazy list, given the item scope, the item
 * position, the composer and change flags. For the holder at that position it reads the shared
 * state (current index, download status, visibility flags) and remembers the per-item values and
 * callbacks. It then emits an outer box that is draggable by item index. Inside that box is a
 * drag-handle box with an icon, followed by a swipe row whose content is a PlayerContent lambda.
 * Groups and nodes are opened and closed in strict nesting order, and that order has to stay
 * matched for the composer.
 */
package app.lyrics;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.media3.exoplayer.ExoPlayer;

import animation.CardStyle;

import app.album.ui.SelectionState;
import app.animation.LazyItemScope;
import app.gesture.DragGestureCoroutine;
import app.gesture.ItemClickHandler;
import app.motion.MotionScrollState;
import app.piped.ComposeUtils;
import app.playback.PlayerBinder;
import app.playlist.ActionLambda;
import app.ui.helpers3.MediaUiHelpers;

import box.BoxLayouts;

import derived.DerivedLambda;

import dimens.DefaultSpacing;

import functions.Action;
import functions.AnimatedContentBody;

import icons.IconButtons;

import images.ImageLoader;

import java.util.List;

import jvm.StateHolder;

import keys.KeyHashUpdater;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambdaFactory;

import layout.LayoutMeasurer;

import lists.ListScrollState;

import media.MediaItem;
import media.MediaItemHolder;
import media.helpers.MediaCacheUtils;

import modifier.AlignmentValue;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierSupport;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import reorder.ReorderModifiers;

import runtime.Composables;
import runtime.ComposerConstants;
import runtime.ComposerHandle;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.State;

import scroll.ScrollMotionState;

import theme.AppTheme;

/**
 * Holds everything the row needs as captured fields; several MutableState fields are shared across
 * all rows rather than owned per item.
 */
public final class MediaListItemContent extends Lambda implements AnimatedContentBody {
    public final List $data;
    public final ItemClickHandler $onItemClick;
    public final MutableState $currentIndex;
    public final MutableState $downloadStatus;
    public final ExoPlayer $player;
    public final Context $context;
    public final PlayerBinder $eventSink;
    public final MotionScrollState $scrollState;
    public final MutableState $hideThumbnail;
    public final SelectionState $selectionState;
    public final MutableState $isActive;
    public final ListScrollState $navController;
    public final ImageLoader $theme;
    public final int $columns;
    public final MutableState $titleVisible;
    public final MutableState $subtitleVisible;
    public final MutableState $artworkVisible;
    public final CardStyle $sizeStyle;
    public final StateHolder $onPrimaryAction;
    public final StateHolder $onSecondaryAction;

    public MediaListItemContent(List list, ItemClickHandler itemClickHandler, MutableState currentIndex, MutableState downloadStatus, ExoPlayer player, Context context, PlayerBinder playerBinder, ScrollMotionState scrollMotionState,
            MutableState hideThumbnail, SelectionState selectionState, MutableState isActive, ListScrollState listScrollState, ImageLoader imageLoader, int columns, MutableState titleVisible, MutableState subtitleVisible, MutableState artworkVisible,
            CardStyle cardStyle, StateHolder onPrimaryAction, StateHolder onSecondaryAction) {
        // Arity four matches invoke's arguments: item scope, index, composer and changed flags.
        super(4);
        float mediaItemSwipeHorizontalContentGradientWidth = DefaultSpacing.mediaItemSwipeHorizontalContentGradientWidth;
        this.$data = list;
        this.$onItemClick = itemClickHandler;
        this.$currentIndex = currentIndex;
        this.$downloadStatus = downloadStatus;
        this.$player = player;
        this.$context = context;
        this.$eventSink = playerBinder;
        this.$scrollState = scrollMotionState;
        this.$hideThumbnail = hideThumbnail;
        this.$selectionState = selectionState;
        this.$isActive = isActive;
        this.$navController = listScrollState;
        this.$theme = imageLoader;
        this.$columns = columns;
        this.$titleVisible = titleVisible;
        this.$subtitleVisible = subtitleVisible;
        this.$artworkVisible = artworkVisible;
        this.$sizeStyle = cardStyle;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerHandle composer = (ComposerHandle) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i;
        // Compose change flags: when the caller left the scope's bits unset, they are computed
        // here by asking the composer whether the scope changed.
        if ((iIntValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // The index bits are filled the same way, and the whole body is skipped when neither
        // argument is marked changed and the composer allows skipping.
        if ((((iIntValue2 & 0x30) == 0 ? i | (composer.changedInt(iIntValue) ? 32 : 16) : i) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is a position in $data, so it must be in range for that list.
            MediaItemHolder mediaItemHolder = (MediaItemHolder) this.$data.get(iIntValue);
            composer.startReplaceGroup(1434396068);
            // An updated-state wrapper lets the remembered swipe-start action read the newest
            // holder without being rebuilt for every holder change.
            MutableState mutableStateW = Composables.rememberUpdatedState(mediaItemHolder, composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1893400647);
            Object objQ = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The initializer action is stored once on first composition and reused afterwards.
            if (objQ == empty) {
                objQ = EmptyActions.ACTION;
                composer.updateRememberedValue(objQ);
            }
            Action initializer = (Action) objQ;
            composer.endGroup(false);
            // Saved with no inputs, so the value survives recomposition and state restore for this
            // slot.
            MutableState savedState = (MutableState) ComposeUtils.rememberSaveable(inputs, null, null, initializer, composer, 3072, 6);
            // True only when the shared current index equals this holder's own index field, not
            // its list position.
            boolean zIntValue = ((Number) this.$currentIndex.getValue()).intValue() == mediaItemHolder.index;
            composer.startReplaceGroup(-1893389896);
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == empty) {
                // Remembered with no keys, so the derived state is built once per slot from the
                // holder seen at first composition.
                objQ2 = Composables.derivedStateOf(new DerivedLambda(1, mediaItemHolder));
                composer.updateRememberedValue(objQ2);
            }
            State state = (State) objQ2;
            composer.endGroup(false);
            String str = mediaItemHolder.mediaItem.mediaId;
            Intrinsics.checkNotNullExpressionValue(str, "mediaId");
            Integer networkStatus = MediaCacheUtils.getNetworkStatus(str, composer);
            // Every row writes into the same shared download-status state, so the row composed
            // last determines its value.
            this.$downloadStatus.setValue(networkStatus);
            composer.startReplaceGroup(-1893383134);
            boolean zI;
            // When the derived state is true the item counts as available without a cache check;
            // otherwise MediaCacheUtils.isAvailable decides.
            if (!(Boolean) state.getValue()) {
                String mediaId = mediaItemHolder.mediaItem.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                zI = MediaCacheUtils.isAvailable(0, composer, mediaId);
            } else {
                zI = true;
            }
            composer.endGroup(false);

            // Outer box holding the item row.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            int index = mediaItemHolder.index;
            ItemClickHandler itemClickHandler = this.$onItemClick;
            // The drag modifier is keyed by the holder's index, which is passed to the click
            // handler that also drives reordering.
            Modifier2 itemModifier = ReorderModifiers.draggableItem(fillModifier, itemClickHandler, index);
            AlignmentValue contentAlignment = Alignments.CONTENT;
            LayoutMeasurer measurer = BoxLayouts.measurePolicy(contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierSupport.materialize(composer, itemModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            boolean hasApplier = composer.applier instanceof NodeApplier;
            // Node creation requires the expected applier type; otherwise invalidApplier runs, and
            // the throw makes the branch terminate.
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first insertion a node is created, and on later passes the existing node is
            // reused before its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Composables.applyNodeUpdate(setMeasurePolicy, composer, measurer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Composables.applyNodeUpdate(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Composables.applyNodeUpdate(setModifier, composer, materialized);

            // Inner box holding the drag handle.
            Modifier2 handleModifier = androidx.compose.foundation.layout.a_2.j(-(float) 15, 0.0F, 2,
                    androidx.compose.foundation.layout.b_2.a.a(ModifierSupport.applyLayer(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24),
                    5.0F), Alignments.HANDLE));
            // The handle box uses the same measure policy setup as the outer box but opens its own
            // node inside it.
            LayoutMeasurer handleMeasurer = BoxLayouts.measurePolicy(contentAlignment, false);
            int handleKeyHash = composer.compoundKeyHash;
            LocalValueMap handleLocals = composer.currentLocals();
            Modifier2 handleMaterialized = ModifierSupport.materialize(composer, handleModifier);
            if (!hasApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composables.applyNodeUpdate(setMeasurePolicy, composer, handleMeasurer);
            Composables.applyNodeUpdate(setLocals, composer, handleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), handleKeyHash)) {
                KeyHashUpdater.update(handleKeyHash, composer, handleKeyHash, setKeyHash);
            }
            Composables.applyNodeUpdate(setModifier, composer, handleMaterialized);
            composer.startReplaceGroup(1286334719);
            // The handle icon and its drag gesture are emitted only while hideThumbnail is false;
            // otherwise the handle box stays empty.
            if (!(Boolean) this.$hideThumbnail.getValue()) {
                long iconColor = AppTheme.colors(composer).contentColor;
                int handleIndex = mediaItemHolder.index;
                // Dragging the handle starts the gesture coroutine for this item's index through
                // the shared click handler.
                DragGestureCoroutine dragGesture = new DragGestureCoroutine(itemClickHandler, handleIndex, null);
                SuspendPointerInputElement element = new SuspendPointerInputElement(itemClickHandler, null, dragGesture, 6);
                composer.startReplaceGroup(1286344832);
                Object clickValue = composer.rememberedValue();
                // The click action for the handle is remembered once and never rebuilt.
                if (clickValue == empty) {
                    clickValue = EmptyActions.CLICK;
                    composer.updateRememberedValue(clickValue);
                }
                Action onHandleClick = (Action) clickValue;
                composer.endGroup(false);
                IconButtons.iconButton(onHandleClick, 2131231318, iconColor, element, false, this.$scrollState, composer, 196614, 16);
            }
            // Closes the handle's replace group and then the handle node; the outer node is closed
            // later, after the swipe row.
            composer.endGroup(false);
            composer.endGroup(true);

            MediaItem mediaItem = mediaItemHolder.mediaItem;
            Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
            composer.startReplaceGroup(708591546);
            ExoPlayer player = this.$player;
            // Uses the non-short-circuit OR so every changed check runs and the composer's change
            // tracking stays consistent.
            boolean playerChanged = composer.changedInstance(player) | composer.changed(mutableStateW);
            Context context = this.$context;
            boolean startChanged = playerChanged | composer.changedInstance(context);
            Object startValue = composer.rememberedValue();
            // The swipe-start action is rebuilt only when the player, the updated holder state or
            // the context changes.
            if (startChanged || startValue == empty) {
                startValue = new ActionLambda(player, context, mutableStateW, 6);
                composer.updateRememberedValue(startValue);
            }
            Action onSwipeStart = (Action) startValue;
            composer.endGroup(false);
            composer.startReplaceGroup(708603181);
            PlayerBinder eventSink = this.$eventSink;
            boolean endChanged = composer.changedInstance(eventSink) | composer.changedInstance(mediaItemHolder) | composer.changedInstance(context);
            Object endValue = composer.rememberedValue();
            // The swipe-end action is rebuilt when the event sink, the holder instance or the
            // context changes.
            if (endChanged || endValue == empty) {
                endValue = new ActionLambda(eventSink, mediaItemHolder, context, 7);
                composer.updateRememberedValue(endValue);
            }
            Action onSwipeEnd = (Action) endValue;
            composer.endGroup(false);
            // The swipe row receives the item and both actions, and its content lambda gets the
            // per-item flags computed above, including the current-item match, the availability
            // result and the derived state.
            MediaUiHelpers.MediaItemSwipeRow((I2.M_2) mediaItem, (P9.a_2) onSwipeStart, (P9.a_2) onSwipeEnd, null,
                    ComposableLambdaFactory.create(-264422085,
                    new PlayerContent((queue.MediaItemHolder) mediaItemHolder, this.$selectionState, zIntValue, this.$isActive, (scroll.ListScrollState) this.$navController, this.$context, zI, (handlers.ImageLoader) this.$theme, this.$player, savedState, lazyItemScope, this.$onItemClick, this.$columns, this.$eventSink, this.$downloadStatus, this.$titleVisible,
                    this.$subtitleVisible, this.$artworkVisible, this.$sizeStyle, (support.StateHolder) this.$onPrimaryAction, (support.StateHolder) this.$onSecondaryAction, state), composer), (a0.r_2) composer, 24576, 8);
            // Closes the outer box node first and then the replace group opened at the start of
            // the item body.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
