package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Kind 0 deletes a song by id; kind 1 lists an album's songs in track order. */
public final class IdQuery extends DaoBlock {
    public final String id;
    public final int kind;

    public IdQuery(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        if (kind == 0) return Sql.exec(c, "DELETE FROM Song WHERE id = ?", id);
        return Sql.list(c, "SELECT Song.* FROM Song INNER JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId"
                + " WHERE SongAlbumMap.albumId = ? ORDER BY SongAlbumMap.position", Sql.SONG, id);
    }
}
