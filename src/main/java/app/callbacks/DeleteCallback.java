package app.callbacks;

import android.content.Context;

import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import app.playlist.PlaylistEntry;
import app.ui2.ActionTask;

/**
 * The delete dialog's confirm for the song entry it was given: runs the song action
 * (app.ui2.ActionTask) of this kind on it, which closes the menu and takes the song out of the
 * player's queues and the library (kind 0 only unlinks it from the playlists instead).
 */
public final class DeleteCallback implements P9.c_2 {
    public final Context context;
    public final SelectionState selectionState;
    public final PlayerBinder player;
    public final int kind;

    public DeleteCallback(Context context, SelectionState selectionState, PlayerBinder player, int kind) {
        this.context = context;
        this.selectionState = selectionState;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object a(Object entry) {
        return new ActionTask(selectionState, player, (PlaylistEntry) entry, kind).b();
    }
}
