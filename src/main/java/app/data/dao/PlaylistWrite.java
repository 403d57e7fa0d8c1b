/*
 * Runs one write of a playlist row through Sql, picked by kind. Kind 0 returns the changed-row
 * count, kind 1 the deleted count, and any other kind inserts and returns the new row id.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Kind 0 updates a playlist, 1 deletes it, 2 inserts it (returning its new id). */
public final class PlaylistWrite extends DaoBlock {
    public final AppServices dao;
    public final app.model.PlaylistEntity playlist;
    public final int kind;

    public PlaylistWrite(AppServices dao, app.model.PlaylistEntity playlist, int kind) {
        this.dao = dao;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        switch (kind) {
            // Matches by id, so it returns 0 when no playlist has that id.
            case 0: return Sql.exec(c, "UPDATE Playlist SET name = ?, browseId = ? WHERE id = ?", playlist.name,
                    playlist.browseId, playlist.id);
            case 1: return Sql.deleteAny(c, playlist);
            default: return Sql.insertAny(c, playlist);
        }
    }
}
