/*
 * Runs one SQLite statement, chosen by kind, on the connection DaoBlock passes to run, and binds
 * key to each ? placeholder. Reads return one mapped row, a list of rows or a number, and writes
 * return what Sql.exec returns. COUNT results are narrowed to int. The no-argument form fixes kind
 * 0, whose query binds nothing.
 */
package textquery;

import androidx.sqlite.SQLiteConnection;
import app.data.dao.DaoBlock;
import app.data.dao.Sql;

/** The DAO's reads and writes keyed by a text (an id, a name or a search); kind picks which (see LibraryDao). */
public final class StringQuery extends DaoBlock {
    /**
     * This value is bound to every ? of the chosen statement; kind 0 never reads it, so it may be
     * null there.
     */
    public final String key;
    /**
     * Selects the statement in run; a kind with no case, such as 1 or 26, throws only when run is
     * called.
     */
    public final int kind;

    public StringQuery(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    /** Every playlist with its song count. */
    public StringQuery() {
        this(null, 0);
    }

    @Override
    protected Object run(SQLiteConnection c) {
        String k = key;
        switch (kind) {
            case 0: return Sql.list(c, Sql.PLAYLISTS + " ORDER BY name COLLATE NOCASE", Sql.PLAYLIST_COUNT);
            case 2: return Sql.one(c, "SELECT * FROM Album WHERE id = ?", Sql.ALBUM, k);
            case 3: return Sql.number(c, "SELECT id FROM Playlist WHERE name = ?", k);
            case 4: return Sql.list(c, "SELECT Song.* FROM Song INNER JOIN SongArtistMap ON Song.id = SongArtistMap.songId"
                    + " WHERE SongArtistMap.artistId = ? ORDER BY Song.ROWID DESC", Sql.SONG, k);
            case 5: return Sql.list(c, "SELECT * FROM SongPlaylistMap WHERE songId = ?", Sql.MAP, k);
            // The key is bound twice, once per placeholder, so a song matches when either its
            // title or its artists text contains the key.
            case 6: return Sql.list(c, "SELECT * FROM Song WHERE title LIKE '%' || ? || '%' OR artistsText LIKE '%' || ? || '%'"
                    + " ORDER BY title COLLATE NOCASE", Sql.SONG, k, k);
            case 7: return Sql.list(c, "SELECT * FROM SearchQuery WHERE query LIKE '%' || ? || '%' ORDER BY id DESC", Sql.SEARCH, k);
            // Unlike kind 6, no % is added here: the key itself is the LIKE pattern, so the caller
            // supplies any wildcards; the same holds for kinds 11 and 16.
            case 8: return Sql.list(c, "SELECT * FROM Album WHERE id LIKE ? ORDER BY title COLLATE NOCASE", Sql.ALBUM, k);
            case 9: return Sql.exec(c, "DELETE FROM Artist WHERE id = ?", k);
            case 10: return Sql.exec(c, "DELETE FROM Format WHERE songId = ?", k);
            // COUNT(*) comes back through Sql.number and is cast to int, as in kinds 13, 17 and
            // 20.
            case 11: return (int) Sql.number(c, "SELECT COUNT(*) FROM Song WHERE id LIKE ?", k);
            case 12: return Sql.exec(c, "UPDATE Song SET totalPlayTimeMs = 0 WHERE id = ?", k);
            case 13: return (int) Sql.number(c, "SELECT COUNT(*) FROM SongPlaylistMap WHERE songId = ?", k);
            // Kinds 14 and 23 fall through to the same Format lookup.
            case 14:
            case 23: return Sql.one(c, "SELECT * FROM Format WHERE songId = ?", Sql.FORMAT, k);
            case 15: return Sql.list(c, "SELECT Song.* FROM Song INNER JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId"
                    + " WHERE SongAlbumMap.albumId = ? ORDER BY SongAlbumMap.position", Sql.SONG, k);
            case 16: return Sql.list(c, "SELECT * FROM Song WHERE id LIKE ? ORDER BY ROWID DESC", Sql.SONG, k);
            case 17: return (int) Sql.number(c, "SELECT COUNT(*) FROM SongAlbumMap WHERE albumId = ?", k);
            case 18: return Sql.one(c, "SELECT * FROM Song WHERE id = ?", Sql.SONG, k);
            case 19: return Sql.number(c, "SELECT totalPlayTimeMs FROM Song WHERE id = ?", k);
            case 20: return (int) Sql.number(c, "SELECT COUNT(*) FROM Event WHERE songId = ?", k);
            case 21: return Sql.list(c, "SELECT playlistId FROM SongPlaylistMap WHERE songId = ?", Sql.LONG, k);
            // The LEFT JOINs keep a song that has no album mapping, and its albumTitle is then
            // NULL; the second SongDetails field is always null.
            case 22: return Sql.one(c, "SELECT Song.*, Album.title AS albumTitle FROM Song LEFT JOIN SongAlbumMap"
                    + " ON Song.id = SongAlbumMap.songId LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE Song.id = ?",
                    s -> new models.SongDetails(Sql.SONG.read(s), null, Sql.text(s, "albumTitle")), k);
            case 24: return Sql.one(c, "SELECT * FROM Artist WHERE id = ?", Sql.ARTIST, k);
            case 25: return Sql.exec(c, "DELETE FROM Lyrics WHERE songId = ?", k);
            case 27: return Sql.one(c, "SELECT * FROM Lyrics WHERE songId = ?", Sql.LYRICS, k);
            case 28: return Sql.exec(c, "DELETE FROM Album WHERE id = ?", k);
            // Any other kind fails at once, with the kind in the message, rather than returning
            // null.
            default: throw new IllegalArgumentException("StringQuery kind " + kind);
        }
    }
}
