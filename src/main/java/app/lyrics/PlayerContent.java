/*
 * Composable body for one queue row. It reads the row's media item and position, remembers three
 * click actions, builds the row modifier and background, and passes everything to
 * UiHelpers.SongItem. Each action lives in its own replaceable group. An action is rebuilt only
 * when one of the values it captures changes, or on first composition while its slot is empty.
 * When the changed flags report nothing new and the composer is skipping, the whole body is
 * skipped and the previous output is kept.
 */
package app.lyrics;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.album.ui.SelectionState;
import app.gesture.GestureLayout;
import app.media.list.SongListContent;
import app.playback.PlayerBinder;
import app.player.ui.MediaItemClickAction;
import app.playlist.PlaylistPlaceholder;
import app.ui.UiHelpers;
import common.DpMath;
import composition.ComposableLambda;
import composition.ComposableLambdaFactory;
import kotlin.Unit;
import dimens.DefaultSpacing;
import functions.Action;
import functions.ComposableFunction2;
import handlers.ImageLoader;
import layout.Insets;
import app.animation.LazyItemScope;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import queue.MediaItem;
import queue.MediaItemHolder;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import scroll.ListScrollState;
import settings.LayoutMode;
import kotlin.jvm.internal.Intrinsics;
import support.StateHolder;
import theme.ThemeAccess;
import ui.graphics.Brush;
import ui.graphics.Color;

public final class PlayerContent implements ComposableFunction2 {
    public final MediaItemHolder queueItem;
    public final SelectionState scope;
    public final boolean autoPlay;
    public final MutableState showControls;
    public final ListScrollState dispatcher;
    public final Context context;
    public final boolean compact;
    public final ImageLoader callback;
    public final ExoPlayer player;
    public final MutableState playState;
    public final LazyItemScope itemScope;
    public final GestureLayout layout;
    /**
     * Always set from DefaultSpacing.defaultAspectRatio in the constructor rather than from a
     * parameter.
     */
    public final float aspectRatio;
    public final int resizeMode;
    public final PlayerBinder session;
    public final MutableState positionState;
    public final MutableState durationState;
    public final MutableState bufferState;
    public final MutableState styleState;
    public final Insets insets;
    public final StateHolder primaryHolder;
    public final StateHolder secondaryHolder;
    public final State hoverState;

    public PlayerContent(MediaItemHolder mediaItemHolder, SelectionState selectionState, boolean autoPlay, MutableState mutableState, ListScrollState listScrollState, Context context, boolean compact, ImageLoader imageLoader, ExoPlayer exoPlayer, MutableState mutableState2, LazyItemScope lazyItemScope, GestureLayout gestureLayout, int resizeMode, PlayerBinder playerBinder, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Insets insets, StateHolder primaryHolder, StateHolder secondaryHolder, State hoverState) {
        float f = DefaultSpacing.defaultAspectRatio;
        this.queueItem = mediaItemHolder;
        this.scope = selectionState;
        this.autoPlay = autoPlay;
        this.showControls = mutableState;
        this.dispatcher = listScrollState;
        this.context = context;
        this.compact = compact;
        this.callback = imageLoader;
        this.player = exoPlayer;
        this.playState = mutableState2;
        this.itemScope = lazyItemScope;
        this.layout = gestureLayout;
        this.aspectRatio = f;
        this.resizeMode = resizeMode;
        this.session = playerBinder;
        this.positionState = mutableState3;
        this.durationState = mutableState4;
        this.bufferState = mutableState5;
        this.styleState = mutableState6;
        this.insets = insets;
        this.primaryHolder = primaryHolder;
        this.secondaryHolder = secondaryHolder;
        this.hoverState = hoverState;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of the flags are checked; the value 2 together with a skipping
        // composer means the earlier result can be reused.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaItemHolder queueItem = this.queueItem;
            MediaItem mediaItem = queueItem.mediaItem;
            // Throws when the holder has no media item, before any group has been started.
            Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
            // Read as an int, so a larger numeric value would be narrowed by intValue.
            int positionMs = ((Number) this.positionState.getValue()).intValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The group keys and the order of the three remember blocks must stay as they are,
            // because remembered values are matched by position within their group.
            composer.startReplaceableGroup(1286576449);
            boolean changed = composer.changed(this.scope) | composer.changedInstance(queueItem);
            boolean autoPlay = this.autoPlay;
            boolean changed2 = changed | composer.changed(autoPlay);
            State showControls = this.showControls;
            boolean changed3 = changed2 | composer.changed(showControls) | composer.changedInstance(this.dispatcher);
            Context context = this.context;
            boolean changedInstance = changed3 | composer.changedInstance(context);
            boolean compact = this.compact;
            boolean changed4 = changedInstance | composer.changed(compact) | composer.changedInstance(this.callback);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.Empty;
            // Rebuilt when the scope, queue item, autoPlay, controls state, dispatcher, context,
            // compact flag or callback changes; the checks are joined with the non-short-circuit |
            // so every key is recorded on each composition.
            if (changed4 || rememberedValue == empty) {
                // Captures the current field values; later changes reach the action only through a
                // rebuild triggered by the keys above.
                rememberedValue = new PlaybackStarter(this.scope, this.callback, this.queueItem, this.autoPlay, this.dispatcher, this.context, this.compact, this.showControls);
                composer.updateRememberedValue(rememberedValue);
            }
            Action playbackAction = (Action) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1286626908);
            // Keyed on autoPlay, player, queue item and playState; durationState and bufferState
            // go in as the toggle's lock and alternate-action flags, which the toggle reads for
            // itself at click time.
            boolean changed5 = composer.changed(autoPlay) | composer.changedInstance(this.player) | composer.changedInstance(queueItem) | composer.changed(this.playState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed5 || rememberedValue2 == empty) {
                rememberedValue2 = new PlayPauseToggle(this.autoPlay, this.player, this.queueItem, this.playState, this.durationState, this.bufferState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action playPauseAction = (Action) rememberedValue2;
            composer.endReplaceableGroup(false);
            // The playback starter and the play or pause toggle are combined into one modifier
            // here, which applyGesture then extends with the item scope and gesture layout.
            Modifier2 clickable = androidx.compose.foundation.a_2.h(companion, playbackAction, playPauseAction, 47);
            Modifier2 gesture = DpMath.applyGesture(this.itemScope, clickable, this.layout);
            composer.startReplaceableGroup(1286673362);
            // The modern layout uses a fixed background color, other layouts the theme's color
            long backgroundColor = (LayoutMode) this.styleState.getValue() == LayoutMode.Modern ? Color.Transparent : ThemeAccess.current(composer).primary;
            composer.endReplaceableGroup(false);
            Modifier2 withBackground = androidx.compose.foundation.a_2.b(gesture, backgroundColor, Brush.INSTANCE);
            // The controls flag is read once per composition and passed to SongItem as its last
            // boolean argument.
            boolean booleanValue = (Boolean) showControls.getValue();
            // Both lambdas are remembered under fixed keys, so the row keeps the same lambda
            // instances across recompositions while the captured states supply fresh values.
            ComposableLambda headerLambda = ComposableLambdaFactory.rememberComposableLambda(-879354709, new PlaylistPlaceholder(this.insets, queueItem, this.bufferState, 9), composer);
            ComposableLambda contentLambda = ComposableLambdaFactory.rememberComposableLambda(1514227541, new SongListContent(this.playState, this.durationState, (Q9.w_2) this.primaryHolder, (I2.m0_2) this.queueItem, (Q9.w_2) this.secondaryHolder), composer);
            composer.startReplaceableGroup(1286389569);
            boolean changedInstance2 = composer.changedInstance(this.session);
            // The click action is keyed on the session, queue item, context and compact flag.
            boolean changedInstance3 = composer.changedInstance(queueItem) | changedInstance2 | composer.changedInstance(context) | composer.changed(compact);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new MediaItemClickAction(this.session, this.queueItem, this.context, this.compact, (a0.P0_2) this.hoverState, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action clickAction = (Action) rememberedValue3;
            composer.endReplaceableGroup(false);
            // The media item, aspect ratio, resize mode, modifier, header, content, click action
            // and position go in this order, followed by false and the controls flag.
            UiHelpers.SongItem(mediaItem, this.aspectRatio, this.resizeMode, withBackground, headerLambda, contentLambda, clickAction, positionMs, false, booleanValue, composer, 221232, 256);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
