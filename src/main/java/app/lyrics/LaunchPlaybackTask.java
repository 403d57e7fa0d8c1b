/*
 * Defers opening a panel in the selection state until invoked. Two constructors set kind to 0 or 1
 * and store different objects in the shared source, item and callback fields, and invoke casts
 * them back according to kind. It wraps either a PlaybackLaunchLambda or an AdjustmentPanel in a
 * ComposableLambda and hands it to SelectionState.showContent. Nothing is shown at construction
 * time.
 */
package app.lyrics;

import android.content.Context;

import composables.ComposableLambda;
import kotlin.Unit;
import functions.Action;
import media.MediaItem;
import playback.PlaybackLaunchLambda;
import app.playback.PlayerBinder;
import app.playlist.AdjustmentPanel;
import routing.ListScrollState;
import runtime.MutableState;
import runtime.PlaylistSelection;
import app.album.ui.SelectionState;

public final class LaunchPlaybackTask implements Action, P9.a_2 {
    public final int kind;
    public final SelectionState selectionState;
    public final ListScrollState scrollState;
    /**
     * Holds a PlayerBinder for kind 0 and a Context for kind 1; the casts in invoke rely on kind
     * matching the constructor that filled this field.
     */
    public final Object source;
    /**
     * Holds a MediaItem for kind 0 and the item MutableState for kind 1.
     */
    public final Object item;
    /**
     * Holds an Action for kind 0 and a PlaylistSelection for kind 1.
     */
    public final Object callback;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Kind 0 captures everything a PlaybackLaunchLambda needs for one media item.
     */
    public LaunchPlaybackTask(MediaItem mediaItem, Action action, PlayerBinder playerBinder, SelectionState selectionState, ListScrollState scrollState, MutableState firstState, MutableState secondState) {
        this.kind = 0;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.source = playerBinder;
        this.item = mediaItem;
        this.callback = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState state1 = this.firstState;
                    MutableState state2 = this.secondState;
                    ListScrollState listScrollState = this.scrollState;
                    PlayerBinder playerBinder = (PlayerBinder) this.source;
                    MediaItem mediaItem = (MediaItem) this.item;
                    SelectionState state = this.selectionState;
                    Action action = (Action) this.callback;
                    // A new lambda is built on each invoke, so two calls pass two separate content
                    // lambdas to showContent.
                    PlaybackLaunchLambda playbackLaunchLambda = new PlaybackLaunchLambda(mediaItem, action, playerBinder, state, listScrollState, state1, state2);
                    state.showContent(new ComposableLambda(playbackLaunchLambda, true, -1648712142));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState itemState = (MutableState) this.item;
                    PlaylistSelection playlistSelection = (PlaylistSelection) this.callback;
                    SelectionState state = this.selectionState;
                    ListScrollState listScrollState = this.scrollState;
                    MutableState state1 = this.firstState;
                    MutableState state2 = this.secondState;
                    Context context = (Context) this.source;
                    // Casts the scroll state and playlist selection to the types AdjustmentPanel
                    // takes; a mismatched runtime type throws ClassCastException here, before
                    // showContent runs.
                    AdjustmentPanel adjustmentPanel = new AdjustmentPanel(state, (Y3.D_2) listScrollState, state1, state2, context, itemState, (a0.c0_2) playlistSelection);
                    state.showContent(new ComposableLambda(adjustmentPanel, true, 2080669107));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 captures the Context and playlist data for an AdjustmentPanel instead of player data.
     */
    public LaunchPlaybackTask(SelectionState selectionState, ListScrollState scrollState, MutableState firstState, MutableState secondState, Context context, MutableState itemState, PlaylistSelection playlistSelection) {
        this.kind = 1;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.source = context;
        this.item = itemState;
        this.callback = playlistSelection;
    }
}
