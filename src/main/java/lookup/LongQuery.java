/*
 * Runs one statement for a playlist id, chosen by kind. Kinds 1 and 2 delete the playlist's song
 * links, and 3 deletes the playlist row. Kinds 4 and 28 list its songs in position order, and 16
 * reads one row through Sql.PLAYLISTS. Every kind that order() knows lists the playlist's songs
 * with their album title, sorted as order() returns. Any other kind throws.
 */
package lookup;

import androidx.sqlite.SQLiteConnection;
import app.data.dao.DaoBlock;
import app.data.dao.Sql;

/** The DAO's reads and writes keyed by a playlist id; kind picks which (see LibraryDao). */
public final class LongQuery extends DaoBlock {
    public final long id;
    public final int kind;

    public LongQuery(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    /**
     * Ends with ORDER BY so that order(kind) can be appended. GROUP BY S.id keeps one row per song
     * even when it has several album links, and songs without an album keep a NULL albumTitle.
     */
    private static final String SONGS = "SELECT DISTINCT S.*, A.title AS albumTitle FROM Song S"
            + " INNER JOIN SongPlaylistMap SP ON S.id = SP.songId LEFT JOIN SongAlbumMap SA ON SA.songId = S.id"
            + " LEFT JOIN Album A ON A.id = SA.albumId WHERE SP.playlistId = ? GROUP BY S.id ORDER BY ";
    /**
     * Time of the song's latest Event. A song that was never played gets NULL, which SQLite sorts
     * first in ascending order.
     */
    private static final String PLAYED = "(SELECT MAX(timestamp) FROM Event WHERE songId = S.id)";
    /**
     * Turns durationText "m:ss" into seconds, so "3:25" gives 3*60 + 25 = 205. Without a colon,
     * instr gives 0, the minutes part is empty (0) and the whole text counts as seconds.
     */
    private static final String SECONDS = "(CAST(substr(S.durationText, 1, instr(S.durationText, ':') - 1) AS INTEGER) * 60"
            + " + CAST(substr(S.durationText, instr(S.durationText, ':') + 1) AS INTEGER))";

    /** The ORDER BY of each playlist-song listing, by kind. */
    private static String order(int kind) {
        switch (kind) {
            case 5: return "S.ROWID DESC";
            case 6: return "CAST(A.year AS INTEGER)";
            // Play time per second of length. MAX(..., 1) stops a zero duration from dividing by
            // zero, and * 1.0 makes the division real: 60000 ms over 205 s gives about 292.7.
            case 7: return "S.totalPlayTimeMs * 1.0 / MAX(" + SECONDS + ", 1)";
            case 8: return "S.artistsText COLLATE NOCASE ASC, A.title COLLATE NOCASE ASC";
            case 9: return "S.title COLLATE NOCASE DESC";
            case 10: return "S.totalPlayTimeMs";
            case 11: return "S.likedAt";
            case 12: return "A.title COLLATE NOCASE DESC";
            case 13: return PLAYED;
            case 14: return "CAST(A.year AS INTEGER) DESC";
            case 15: return SECONDS;
            case 17: return "S.ROWID";
            case 18: return "S.totalPlayTimeMs DESC";
            case 19: return "S.artistsText COLLATE NOCASE DESC, A.title COLLATE NOCASE DESC";
            case 20: return "S.title COLLATE NOCASE ASC";
            case 21: return PLAYED + " DESC";
            case 22: return "SP.position DESC";
            case 23: return SECONDS + " DESC";
            case 24: return "SP.position";
            case 25: return "S.likedAt DESC";
            case 26: return "A.title COLLATE NOCASE ASC";
            case 27: return "S.totalPlayTimeMs * 1.0 / MAX(" + SECONDS + ", 1) DESC";
            default: return null;
        }
    }

    @Override
    protected Object run(SQLiteConnection c) {
        switch (kind) {
            case 1:
            case 2:
                // Kinds 1 and 2 run the same statement, and the Song rows themselves are left in
                // place.
                return Sql.exec(c, "DELETE FROM SongPlaylistMap WHERE playlistId = ?", id);
            case 3:
                return Sql.exec(c, "DELETE FROM Playlist WHERE id = ?", id);
            case 4:
            case 28:
                return Sql.list(c, "SELECT S.* FROM Song S INNER JOIN SongPlaylistMap SP ON S.id = SP.songId"
                        + " WHERE SP.playlistId = ? ORDER BY SP.position", Sql.SONG, id);
            case 16:
                return Sql.one(c, Sql.PLAYLISTS + " WHERE id = ?", Sql.PLAYLIST_COUNT, id);
            default:
                // Only kinds listed in order() get a clause here. Any other kind, such as 0 or 29,
                // gets null and throws below.
                String order = order(kind);
                if (order == null) throw new IllegalArgumentException("LongQuery kind " + kind);
                return Sql.list(c, SONGS + order, Sql.ENTRY, id);
        }
    }
}
