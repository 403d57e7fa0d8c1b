/*
 * Click action that either drives the player or flips a toggle state, depending on a lock flag
 * read at click time. With the lock clear, an item marked as playing gets play or pause from a
 * second flag. Any other item is jumped to by its queue index and set to start when ready. With
 * the lock set, only toggleState is inverted.
 */
package app.lyrics;

import androidx.media3.exoplayer.ExoPlayer;

import engine.PlayerController;
import functions.Action;
import kotlin.Unit;
import queue.MediaItemHolder;
import runtime.MutableState;
import session.SessionPlayer;

public final class PlayPauseToggle implements Action {
    public final boolean isPlaying;
    public final ExoPlayer player;
    public final MediaItemHolder queueItem;
    public final MutableState toggleState;
    public final MutableState lockState;
    public final MutableState useAltAction;

    public PlayPauseToggle(boolean isPlaying, ExoPlayer exoPlayer, MediaItemHolder mediaItemHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.isPlaying = isPlaying;
        this.player = exoPlayer;
        this.queueItem = mediaItemHolder;
        this.toggleState = mutableState;
        this.lockState = mutableState2;
        this.useAltAction = mutableState3;
    }

    @Override // functions.Action
    public final Object invoke() {
        if (!(Boolean) this.lockState.getValue()) {
            if (this.isPlaying) {
                if ((Boolean) this.useAltAction.getValue()) {
                    ((PlayerController) this.player).play();
                } else {
                    ((PlayerController) this.player).pause();
                }
            } else {
                // seekToDefaultPosition moves to the item's default start in the queue, and
                // setPlayWhenReady(true) then lets playback begin as soon as the player is ready.
                int index = this.queueItem.index;
                ((PlayerController) this.player).seekToDefaultPosition(index);
                ExoPlayer exoPlayer = this.player;
                ((SessionPlayer) exoPlayer).setPlayWhenReady(true);
            }
        } else {
            MutableState state = this.toggleState;
            // Reads and writes the same state, so two clicks restore the original value.
            state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
