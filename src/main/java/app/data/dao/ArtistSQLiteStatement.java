/*
 * Writes one artist row through the connection it is handed: kind 0 inserts the artist without
 * replacing an existing row, and any other kind updates that artist's stored columns.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Kind 0 inserts an artist (kept when already there), 1 updates it. */
public final class ArtistSQLiteStatement extends DaoBlock {
    public final AppServices dao;
    public final app.model.ArtistEntity artist;
    public final int kind;

    public ArtistSQLiteStatement(AppServices dao, app.model.ArtistEntity artist, int kind) {
        this.dao = dao;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        if (kind == 0) return Sql.insertArtist(c, artist, "IGNORE");
        // Every kind other than 0 reaches this update, not only 1; the row is matched by
        // artist.id, and what Sql.exec returns becomes the block's result.
        return Sql.exec(c, "UPDATE Artist SET name = ?, thumbnailUrl = ?, timestamp = ?, bookmarkedAt = ? WHERE id = ?",
                artist.name, artist.thumbnailUrl, artist.timestamp, artist.bookmarkedAt, artist.id);
    }
}
