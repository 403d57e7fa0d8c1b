/*
 * Runs one deferred action that reports through a callback. For kinds 0 to 3 it stores a new
 * playlist named by the text, then hands the callback a PlaylistWithSongCount that carries the
 * returned id and a song count of 0. For any other kind, including the kind 4 that the
 * two-argument constructor fixes, it hands the callback the text with every slash removed.
 */
package app.playlist;

import app.data.dao.AppServices;
import app.data.entity.PlaylistEntity;
import app.data.entity.PlaylistWithSongCount;
import app.function.Function1;
import functions.Action;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ActionTask implements Action {
    public final int kind;
    public final String text;
    public final Function1 callback;

    public ActionTask(int kind, String text, Function1 callback) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0-3 create a playlist named after the text; any other kind passes the text on without slashes.
        switch (kind) {
            case 0:
                // The entity is inserted with id 0L and 5 as its last argument; the copy given to
                // the callback carries the id returned by insertPlaylist and 4 instead, so the
                // caller sees the stored row's id rather than 0.
                long id = AppServices.playerInstance.insertPlaylist(new PlaylistEntity(0L, text, null, 5));
                PlaylistWithSongCount result = new PlaylistWithSongCount(new PlaylistEntity(id, text, null, 4), 0);
                callback.invoke(result);
                return Unit.INSTANCE;
            case 1:
                long id2 = AppServices.playerInstance.insertPlaylist(new PlaylistEntity(0L, text, null, 5));
                PlaylistWithSongCount result2 = new PlaylistWithSongCount(new PlaylistEntity(id2, text, null, 4), 0);
                callback.invoke(result2);
                return Unit.INSTANCE;
            case 2:
                long id3 = AppServices.playerInstance.insertPlaylist(new PlaylistEntity(0L, text, null, 5));
                PlaylistWithSongCount result3 = new PlaylistWithSongCount(new PlaylistEntity(id3, text, null, 4), 0);
                callback.invoke(result3);
                return Unit.INSTANCE;
            case 3:
                long id4 = AppServices.playerInstance.insertPlaylist(new PlaylistEntity(0L, text, null, 5));
                PlaylistWithSongCount result4 = new PlaylistWithSongCount(new PlaylistEntity(id4, text, null, 4), 0);
                callback.invoke(result4);
                return Unit.INSTANCE;
            default:
                // Every slash is removed, so "Rock/Pop/" becomes "RockPop"; the true flag only
                // turns on case-insensitive matching.
                String trimmed = StringsKt.replace(text, "/", "", true);
                callback.invoke(trimmed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the kind at 4, which sends invoke to its default branch.
     */
    public ActionTask(Function1 callback, String text) {
        this.kind = 4;
        this.callback = callback;
        this.text = text;
    }
}
