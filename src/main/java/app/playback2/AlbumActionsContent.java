/*
 * Draws the album list's actions item as two clickable labels whose texts come from string
 * resources through the composer. Each label gets its own PlayAllClickHandler built from the same
 * binder, context and songs state, and the two handlers differ only in the mode number passed
 * last.
 */
package app.playback2;

import android.content.Context;

import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import com.hcmedia.musictube.musicplayer.R;
import intrinsics.StateHolder;
import runtime.MutableState;
import runtime.PlaylistSelection;

/**
 * The album list's "actions" row (item scope, composer, changed): shuffle all of the album's songs
 * and add them to the queue, through the song-list actions PlayAllClickHandler 0 and 2.
 */
public final class AlbumActionsContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final MutableState songsState;
    public final PlayerBinder playerBinder;

    public AlbumActionsContent(Context context, MutableState titleState, MutableState songsState, PlayerBinder playerBinder,
            MutableState downloadState, MutableState likeState, SelectionState selection, MutableState expandedState,
            StateHolder selectedItems, MutableState selectionActive, MutableState dialogState, MutableState modeState,
            MutableState sheetState, PlaylistSelection playlistSelection) {
        this.context = context;
        this.songsState = songsState;
        this.playerBinder = playerBinder;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The handler receives the songs state object, not its current value, and a new handler is
        // built on every invocation of this item.
        app.ui.UiHelpers.ClickableLabel(0, 0, new PlayAllClickHandler(playerBinder, context, songsState, 0), composer,
                s7.a_2.U(R.string.info_shuffle_all, composer), null, true, false);
        app.ui.UiHelpers.ClickableLabel(0, 0, new PlayAllClickHandler(playerBinder, context, songsState, 2), composer,
                s7.a_2.U(R.string.info_enqueue_hint, composer), null, true, false);
        return kotlin.Unit.INSTANCE;
    }
}
