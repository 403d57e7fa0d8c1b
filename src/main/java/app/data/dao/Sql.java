/*
 * Gives the DAO blocks one toolkit over an androidx SQLiteConnection. prepare binds arguments by
 * position; list, one and number step a statement and close it; exec and insert run a write and
 * then ask the connection how many rows changed or which row id was made. The Row readers map the
 * current row of a stepped statement to the app's model objects by column name and tolerate absent
 * or NULL columns. The write helpers turn each model type into its INSERT, UPDATE or DELETE, and
 * insertAny and deleteAny pick one by the row's runtime type.
 */
package app.data.dao;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/** What the DAO's blocks share: binding, stepping and reading the app's rows by column name. */
public final class Sql {
    private Sql() {}

    /** Reads one row of a statement. */
    public interface Row<T> {
        /**
         * Called once per stepped row while the statement still points at it. It must not step or
         * close the statement, since list does the stepping itself.
         */
        T read(SQLiteStatement s);
    }

    /**
     * Prepares sql and binds args in order. The caller owns the returned statement and must close
     * it.
     */
    public static SQLiteStatement prepare(SQLiteConnection c, String sql, Object... args) {
        SQLiteStatement s = c.prepare(sql);
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            // SQLite parameters count from 1, so args[i] goes to i + 1. Float and Double are
            // tested before Number, so 2.5 binds as a double instead of being cut to 2 by
            // longValue. Boolean becomes 1 or 0, and any other type throws.
            if (a == null) s.bindNull(i + 1);
            else if (a instanceof String) s.bindText(i + 1, (String) a);
            else if (a instanceof Float || a instanceof Double) s.bindDouble(i + 1, ((Number) a).doubleValue());
            else if (a instanceof Number) s.bindLong(i + 1, ((Number) a).longValue());
            else if (a instanceof Boolean) s.bindLong(i + 1, (Boolean) a ? 1 : 0);
            else if (a instanceof byte[]) s.bindBlob(i + 1, (byte[]) a);
            else throw new IllegalArgumentException("Cannot bind " + a.getClass());
        }
        return s;
    }

    /**
     * Steps until the statement runs out of rows and reads each one with row, so an empty result
     * gives an empty list, never null.
     */
    public static <T> List<T> list(SQLiteConnection c, String sql, Row<T> row, Object... args) {
        SQLiteStatement s = prepare(c, sql, args);
        try {
            List<T> out = new ArrayList<>();
            while (s.step()) out.add(row.read(s));
            return out;
        } finally {
            // Closing in finally frees the statement even when a reader throws partway through.
            s.close();
        }
    }

    /** The first row, or null. */
    public static <T> T one(SQLiteConnection c, String sql, Row<T> row, Object... args) {
        SQLiteStatement s = prepare(c, sql, args);
        try {
            // Only the first row is read; any later rows are left unstepped.
            return s.step() ? row.read(s) : null;
        } finally {
            s.close();
        }
    }

    /** The first column of the first row as a number (0 without a row). */
    public static long number(SQLiteConnection c, String sql, Object... args) {
        SQLiteStatement s = prepare(c, sql, args);
        try {
            // A missing row and a NULL first column both give 0. For example, SUM over no rows
            // yields NULL and so returns 0, while COUNT(*) always returns one row.
            return s.step() && !s.isNull(0) ? s.getLong(0) : 0L;
        } finally {
            s.close();
        }
    }

    /** Runs a write and returns how many rows it changed. */
    public static int exec(SQLiteConnection c, String sql, Object... args) {
        SQLiteStatement s = prepare(c, sql, args);
        try {
            // One step is enough for an INSERT, UPDATE or DELETE, which return no rows.
            s.step();
        } finally {
            s.close();
        }
        // SQLite's changes() reports the rows touched by the last finished write on this
        // connection, so it is read after the write has been stepped and closed. An UPDATE that
        // matches nothing gives 0.
        return (int) number(c, "SELECT changes()");
    }

    /** Runs an insert and returns the new row id, or -1 when it inserted nothing. */
    public static long insert(SQLiteConnection c, String sql, Object... args) {
        // An INSERT OR IGNORE that hits an existing key changes 0 rows and so gives -1. Otherwise
        // last_insert_rowid() gives the row id just assigned.
        return exec(c, sql, args) == 0 ? -1L : number(c, "SELECT last_insert_rowid()");
    }

    private static int col(SQLiteStatement s, String name) {
        // Finds a column of the current result by name. A negative index means the query did not
        // select that column.
        return SQLiteStatementUtil.getColumnIndex(s, name);
    }

    public static String text(SQLiteStatement s, String name) {
        int i = col(s, name);
        // Returns null for a column the query lacks or for a NULL value, so one reader serves
        // queries that select only some of the columns.
        return i < 0 || s.isNull(i) ? null : s.getText(i);
    }

    public static Long boxed(SQLiteStatement s, String name) {
        int i = col(s, name);
        return i < 0 || s.isNull(i) ? null : s.getLong(i);
    }

    public static long num(SQLiteStatement s, String name) {
        Long v = boxed(s, name);
        // Uses the same lookup as boxed but gives 0 instead of null. For example, a song whose
        // totalPlayTimeMs is NULL reads as 0.
        return v == null ? 0L : v;
    }

    // Rows of the app's tables.
    public static final Row<models.Song> SONG = s -> new models.Song(text(s, "id"), text(s, "title"), text(s, "artistsText"),
            text(s, "durationText"), text(s, "thumbnailUrl"), boxed(s, "likedAt"), num(s, "totalPlayTimeMs"));
    /**
     * Reads the song columns through SONG plus an albumTitle column; the second model field is
     * always null here.
     */
    public static final Row<models.PlaylistEntry> ENTRY = s -> new models.PlaylistEntry(SONG.read(s), null, text(s, "albumTitle"));
    public static final Row<models.AlbumEntity> ALBUM = s -> new app.models.AlbumEntity(text(s, "id"), text(s, "title"),
            text(s, "thumbnailUrl"), text(s, "year"), text(s, "authorsText"), null, boxed(s, "timestamp"),
            boxed(s, "bookmarkedAt"), text(s, "shareUrl"));
    public static final Row<models.ArtistEntity> ARTIST = s -> new models.ArtistEntity(text(s, "id"), text(s, "name"),
            text(s, "thumbnailUrl"), boxed(s, "timestamp"), boxed(s, "bookmarkedAt"));
    /**
     * The id is read with num, so a missing id column gives 0.
     */
    public static final Row<models.PlaylistEntity> PLAYLIST = s -> new models.PlaylistEntity(num(s, "id"), text(s, "name"),
            text(s, "browseId"));
    /**
     * Needs a songCount column in the result, as PLAYLISTS and the playlist kind of SongRangeQuery
     * select; without it the count is 0.
     */
    public static final Row<models.PlaylistWithSongCount> PLAYLIST_COUNT = s -> new app.playback.PlaylistWithSongCount(
            PLAYLIST.read(s), (int) num(s, "songCount"));
    /**
     * Reads a SongPlaylistMap row (position, playlistId, songId) into the model that insertMap and
     * deleteAny take.
     */
    public static final Row<models.HistoryEntry> MAP = s -> new models.HistoryEntry((int) num(s, "position"),
            num(s, "playlistId"), text(s, "songId"));
    public static final Row<models.EventEntity> EVENT = s -> new models.EventEntity(num(s, "id"), text(s, "songId"),
            num(s, "timestamp"), num(s, "playTime"));
    public static final Row<models.SearchResult> SEARCH = s -> new models.SearchResult(num(s, "id"), text(s, "query"));
    public static final Row<models.FormatEntity> FORMAT = s -> {
        Long itag = boxed(s, "itag");
        // itag is narrowed to Integer, and loudnessDb is read as a double and narrowed to float.
        // Each stays null when its column is absent or NULL.
        int l = SQLiteStatementUtil.getColumnIndex(s, "loudnessDb");
        return new models.FormatEntity(text(s, "songId"), itag == null ? null : itag.intValue(), text(s, "mimeType"),
                boxed(s, "bitrate"), boxed(s, "contentLength"), boxed(s, "lastModified"),
                l < 0 || s.isNull(l) ? null : (float) s.getDouble(l));
    };
    public static final Row<app.entities.Lyrics> LYRICS = s -> new app.entities.Lyrics(text(s, "songId"), text(s, "fixed"),
            text(s, "synced"));
    /**
     * Reads column 0 by index rather than by name, for single-value queries; a NULL gives null.
     */
    public static final Row<Long> LONG = s -> s.isNull(0) ? null : s.getLong(0);

    /** Playlists with how many songs each holds, for the playlist listings. */
    public static final String PLAYLISTS = "SELECT id, name, browseId, (SELECT COUNT(*) FROM SongPlaylistMap"
            + " WHERE playlistId = Playlist.id) AS songCount FROM Playlist";

    // Writes of the app's rows.
    public static long insertSong(SQLiteConnection c, app.model.Song s, String or) {
        // The conflict clause is spliced into the SQL from or, so "IGNORE" gives INSERT OR IGNORE;
        // only a conflict keyword may be passed. Returns the row id, or -1 as insert does.
        return insert(c, "INSERT OR " + or + " INTO Song (id, title, artistsText, durationText, thumbnailUrl, likedAt,"
                + " totalPlayTimeMs) VALUES (?, ?, ?, ?, ?, ?, ?)", s.id, s.title, s.artistsText, s.durationText,
                s.thumbnailUrl, s.likedAt, s.totalPlayTimeMs);
    }

    public static int updateSong(SQLiteConnection c, app.model.Song s) {
        // Rewrites every column except id from the model, matching by id. Returns 0 when no song
        // has that id.
        return exec(c, "UPDATE Song SET title = ?, artistsText = ?, durationText = ?, thumbnailUrl = ?, likedAt = ?,"
                + " totalPlayTimeMs = ? WHERE id = ?", s.title, s.artistsText, s.durationText, s.thumbnailUrl, s.likedAt,
                s.totalPlayTimeMs, s.id);
    }

    public static long upsertAlbum(SQLiteConnection c, app.model.AlbumEntity a) {
        // Inserts a new album or, on an id conflict, overwrites all its columns with the given
        // values, nulls included. A partly filled entity therefore clears the fields it leaves
        // null.
        return insert(c, "INSERT INTO Album (id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?) ON CONFLICT(id) DO UPDATE SET title = excluded.title,"
                + " thumbnailUrl = excluded.thumbnailUrl, year = excluded.year, authorsText = excluded.authorsText,"
                + " shareUrl = excluded.shareUrl, timestamp = excluded.timestamp, bookmarkedAt = excluded.bookmarkedAt",
                a.id, a.title, a.thumbnailUrl, a.year, a.authorsText, a.shareUrl, a.timestamp, a.bookmarkedAt);
    }

    public static long insertArtist(SQLiteConnection c, app.model.ArtistEntity a, String or) {
        return insert(c, "INSERT OR " + or + " INTO Artist (id, name, thumbnailUrl, timestamp, bookmarkedAt)"
                + " VALUES (?, ?, ?, ?, ?)", a.id, a.name, a.thumbnailUrl, a.timestamp, a.bookmarkedAt);
    }

    public static long insertMap(SQLiteConnection c, app.model.HistoryEntry m) {
        return insert(c, "INSERT OR IGNORE INTO SongPlaylistMap (songId, playlistId, position) VALUES (?, ?, ?)",
                m.songId, m.playlistId, m.position);
    }

    public static long upsertFormat(SQLiteConnection c, app.model.FormatEntity f) {
        // On a key conflict, REPLACE removes the existing Format row and inserts this one, so the
        // latest values win.
        return insert(c, "INSERT OR REPLACE INTO Format (songId, itag, mimeType, bitrate, contentLength, lastModified,"
                + " loudnessDb) VALUES (?, ?, ?, ?, ?, ?, ?)", f.songId, f.itag, f.mimeType, f.bitrate, f.contentLength,
                f.lastModified, f.loudnessDb);
    }

    /** Inserts a row of any of the app's tables (ignored when it is already there). */
    public static long insertAny(SQLiteConnection c, Object row) {
        // Dispatches on the runtime type, and the first match wins. Song and Artist use IGNORE so
        // an existing row is kept, Album and Format overwrite, and Event and Playlist use a plain
        // INSERT.
        if (row instanceof app.model.Song) return insertSong(c, (app.model.Song) row, "IGNORE");
        if (row instanceof app.model.HistoryEntry) return insertMap(c, (app.model.HistoryEntry) row);
        if (row instanceof app.model.AlbumEntity) return upsertAlbum(c, (app.model.AlbumEntity) row);
        if (row instanceof app.model.ArtistEntity) return insertArtist(c, (app.model.ArtistEntity) row, "IGNORE");
        if (row instanceof app.model.FormatEntity) return upsertFormat(c, (app.model.FormatEntity) row);
        if (row instanceof app.model.EventEntity) {
            app.model.EventEntity e = (app.model.EventEntity) row;
            return insert(c, "INSERT INTO Event (songId, timestamp, playTime) VALUES (?, ?, ?)", e.songId, e.timestamp, e.playTime);
        }
        if (row instanceof app.model.PlaylistEntity) {
            app.model.PlaylistEntity p = (app.model.PlaylistEntity) row;
            // A playlist id of 0 is bound as NULL, leaving the id to the table; any other id is
            // inserted as given.
            return insert(c, "INSERT INTO Playlist (id, name, browseId) VALUES (?, ?, ?)", p.id == 0 ? null : p.id, p.name, p.browseId);
        }
        // A row of none of these types, such as a String, throws.
        throw new IllegalArgumentException("Not a row of the library: " + row);
    }

    /** Deletes a row of any of the app's tables by its key. */
    public static int deleteAny(SQLiteConnection c, Object row) {
        // Each type is deleted by its key. Returns the changed count, which is 0 when nothing
        // matched.
        if (row instanceof app.model.Song) return exec(c, "DELETE FROM Song WHERE id = ?", ((app.model.Song) row).id);
        if (row instanceof app.model.HistoryEntry) {
            app.model.HistoryEntry m = (app.model.HistoryEntry) row;
            // A map row is keyed by song and playlist, not position, so this removes the song from
            // that playlist wherever it sits.
            return exec(c, "DELETE FROM SongPlaylistMap WHERE songId = ? AND playlistId = ?", m.songId, m.playlistId);
        }
        if (row instanceof app.model.AlbumEntity) return exec(c, "DELETE FROM Album WHERE id = ?", ((app.model.AlbumEntity) row).id);
        if (row instanceof app.model.ArtistEntity) return exec(c, "DELETE FROM Artist WHERE id = ?", ((app.model.ArtistEntity) row).id);
        if (row instanceof app.model.EventEntity) return exec(c, "DELETE FROM Event WHERE id = ?", ((app.model.EventEntity) row).id);
        if (row instanceof app.model.PlaylistEntity) return exec(c, "DELETE FROM Playlist WHERE id = ?", ((app.model.PlaylistEntity) row).id);
        // Format rows have no delete case here, so like unknown types they throw.
        throw new IllegalArgumentException("Not a row of the library: " + row);
    }
}
