package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** One of the DAO's deletion or update adapters (Room's EntityDeleteOrUpdateAdapter), by kind. */
public final class RowMapper {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    /** Deletes the row by its key; returns how many rows went. */
    public int delete(SQLiteConnection connection, Object row) {
        return Sql.deleteAny(connection, row);
    }

    /** Updates the row by its key (songs, artists and playlists); returns how many rows changed. */
    public int update(SQLiteConnection connection, Object row) {
        if (row instanceof app.model.Song) return Sql.updateSong(connection, (app.model.Song) row);
        if (row instanceof app.model.ArtistEntity) return (Integer) new ArtistSQLiteStatement(null,
                (app.model.ArtistEntity) row, 1).invoke(connection);
        if (row instanceof app.model.PlaylistEntity) return (Integer) new PlaylistWrite(null, (app.model.PlaylistEntity) row, 0).invoke(connection);
        if (row instanceof app.model.AlbumEntity) return Sql.upsertAlbum(connection, (app.model.AlbumEntity) row) == -1 ? 0 : 1;
        throw new IllegalArgumentException("No update for " + row);
    }
}
