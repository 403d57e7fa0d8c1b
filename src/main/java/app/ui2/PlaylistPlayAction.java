/*
 * Sends a playlist's songs to the player when b is called: variant 0 passes them to
 * AbstractValueDecoder.playItemsNext, and any other variant passes them to
 * AbstractValueDecoder.enqueueItems. Both branches first copy the holder list into sourceState on
 * the OnDevice target. They then send either the pending selection or, when it is empty, every
 * entry of sourceState mapped to a media item. A non-empty selection is cleared and shuffleState
 * set to false after sending.
 */
package app.ui2;

import android.content.Context;

import app.entities.PlaylistEntry;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.navigation.NavigationTarget;
import app.playback.PlayerBinder;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistPlayAction implements P9.a_2 {
    public final int variant;
    /**
     * sourceList and pendingList are holders whose H field is read as a List; pendingList's list
     * is cleared in place.
     */
    public final Q9.w_2 sourceList;
    public final Q9.w_2 pendingList;
    public final PlayerBinder host;
    public final Context context;
    public final a0.X_2 playerModeState;
    public final a0.X_2 sourceState;
    /**
     * shuffleState is only set to false here, after a selection is sent.
     */
    public final a0.X_2 shuffleState;

    public PlaylistPlayAction(Q9.w_2 stateHolder, Q9.w_2 stateHolder2, PlayerBinder playerBinder, Context context, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, int variant) {
        this.variant = variant;
        this.sourceList = stateHolder;
        this.pendingList = stateHolder2;
        this.host = playerBinder;
        this.context = context;
        this.playerModeState = mutableState;
        this.sourceState = mutableState2;
        this.shuffleState = mutableState3;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                NavigationTarget navTarget = (NavigationTarget) this.playerModeState.getValue();
                if (navTarget == NavigationTarget.OnDevice) {
                    this.sourceState.setValue((List) this.sourceList.H);
                }
                // Without a selection the whole list is used
                if (((List) this.pendingList.H).isEmpty()) {
                    // With a null host and no selection, nothing reaches the player; the OnDevice
                    // copy above still runs.
                    if (this.host != null) {
                        ExoPlayer player = this.host.binder.getPlayer();
                        Iterable entries = (List) this.sourceState.getValue();
                        ArrayList list = new ArrayList<>(D9.n_2.g0(entries, 10));
                        for (PlaylistEntry entry : (Iterable<PlaylistEntry>) entries) {
                            list.add(MediaItemMapper.entryToMediaItem(entry));
                        }
                        // A list of 4 entries becomes 4 media items in the same order before being
                        // passed on.
                        AbstractValueDecoder.playItemsNext(player, list, this.context);
                    }
                } else {
                    // With a null host, the selection is still cleared and shuffleState reset,
                    // even though nothing reached the player.
                    if (this.host != null) {
                        AbstractValueDecoder.playItemsNext(this.host.binder.getPlayer(), (List) this.pendingList.H, this.context);
                    }
                    ((List) this.pendingList.H).clear();
                    this.shuffleState.setValue(Boolean.FALSE);
                }
                return C9.C_2.a;
            }
            default: {
                NavigationTarget navTarget = (NavigationTarget) this.playerModeState.getValue();
                if (navTarget == NavigationTarget.OnDevice) {
                    this.sourceState.setValue((List) this.sourceList.H);
                }
                // Same steps as variant 0, only ending in enqueueItems instead of playItemsNext.
                if (((List) this.pendingList.H).isEmpty()) {
                    if (this.host != null) {
                        ExoPlayer player = this.host.binder.getPlayer();
                        Iterable entries = (List) this.sourceState.getValue();
                        ArrayList list = new ArrayList<>(D9.n_2.g0(entries, 10));
                        for (PlaylistEntry entry : (Iterable<PlaylistEntry>) entries) {
                            list.add(MediaItemMapper.entryToMediaItem(entry));
                        }
                        AbstractValueDecoder.enqueueItems(player, list, this.context);
                    }
                } else {
                    if (this.host != null) {
                        AbstractValueDecoder.enqueueItems(this.host.binder.getPlayer(), (List) this.pendingList.H, this.context);
                    }
                    ((List) this.pendingList.H).clear();
                    this.shuffleState.setValue(Boolean.FALSE);
                }
                return C9.C_2.a;
            }
        }
    }
}
