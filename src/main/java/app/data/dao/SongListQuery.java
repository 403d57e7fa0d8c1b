/*
 * Runs one of nineteen read-only SQLite queries over the Song table, chosen by queryType, and
 * returns the matching rows as a java.util.List. invoke receives the connection as a plain Object
 * and dispatches on queryType to a private method. Each method prepares its statement, binds the
 * single limit value to parameter 1, resolves column indexes by name, steps through the rows
 * building one Song per row, and closes the statement in a finally block. Every query skips songs
 * whose id begins with 'local:'. Types 0 and 1 return bare Song objects ranked from the Event
 * table, types 2 to 17 return PlaylistEntry objects carrying a joined album title, and any other
 * type falls back to a capped play-time ranking wrapped in PlaylistEntry.
 */
package app.data.dao;

import app.data.model.PlaylistEntry;
import app.data.model.Song;
import app.data.query.ConnectionCallback;
import app.data.sqlite.DbConnection;
import app.data.sqlite.DbStatement;
import app.login.flow.StatementColumns;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the two query parameters as final fields, so one instance always runs the same query with
 * the same bound value no matter how many times invoke is called. The connection is not stored; it
 * arrives as the argument of each invoke call.
 */
public final class SongListQuery implements ConnectionCallback {

    // Selects which of the song queries runs
    public final int queryType;
    // Bound to the query's single parameter: a row limit or a play time threshold
    public final int limit;

    /**
     * The constructor takes the bound value first and the selector second, the reverse of the
     * field order above. For example, new SongListQuery(50, 0) runs the recently played query with
     * LIMIT 50, while new SongListQuery(0, 50) falls through to the default branch with LIMIT 0
     * and yields an empty list.
     */
    public SongListQuery(int limit, int queryType) {
        this.queryType = queryType;
        this.limit = limit;
    }

    /**
     * Entry point of the ConnectionCallback contract. The result is typed Object, so callers must
     * cast it to a List themselves, and the element type depends on queryType.
     */
    @Override
    public final Object invoke(Object db) {
        // Cases 0 to 17 each map to one query. Any other value, including negative numbers and 18
        // or above, reaches the default branch. Cases 0 and 1 produce a List of Song. Every other
        // case produces a List of PlaylistEntry. Reordering these case labels changes which query
        // an existing queryType value selects.
        switch (queryType) {
            case 0:  return querySongsRecentlyPlayed(db);
            case 1:  return querySongsMostPlayed(db);
            case 2:  return querySongsByPlayTimeDesc(db);
            case 3:  return querySongsByROWIDDesc(db);
            case 4:  return querySongsByEventTimeDesc(db);
            case 5:  return querySongsByAlbumDesc(db);
            case 6:  return querySongsByArtistDesc(db);
            case 7:  return querySongsByROWIDAsc(db);
            case 8:  return querySongsByTitleAsc(db);
            case 9:  return querySongsByEventTimeAsc(db);
            case 10: return querySongsByDurationDesc(db);
            case 11: return querySongsByArtistAsc(db);
            case 12: return querySongsByDurationAsc(db);
            case 13: return querySongsByAlbumAsc(db);
            case 14: return querySongsByLikedDesc(db);
            case 15: return querySongsByPlayTimeAsc(db);
            case 16: return querySongsByLikedAsc(db);
            case 17: return querySongsByTitleDesc(db);
            default: return querySongsByLimit(db);
        }
    }

    /**
     * Default branch. It ranks songs by their stored totalPlayTimeMs, highest first, and keeps at
     * most limit rows. It reads Song alone with no joins, so each stored song can appear at most
     * once, and no album title is available for the entries it builds.
     */
    private Object querySongsByLimit(Object db) {
        // Copies the field into a local that shadows it. Every query method in this class does the
        // same before binding.
        int limit = this.limit;

        // The cast fails with ClassCastException if invoke was given anything other than a
        // DbConnection. That happens before any statement is prepared, so nothing is left open.
        DbConnection _connection = (DbConnection) db;

        // Here the bound value is a row count. For limit 20, at most the 20 songs with the largest
        // totalPlayTimeMs come back. For limit 0 the list is empty, and SQLite treats a negative
        // LIMIT as no cap at all. The embedded newlines and indentation are whitespace to the SQL
        // parser.
        String _sql = "\n        SELECT * FROM Song\n        WHERE id NOT LIKE 'local:%'\n        ORDER BY totalPlayTimeMs DESC\n        LIMIT ?\n        ";
        // The statement is prepared before the try, so a failing prepare leaves nothing for the
        // finally block to close. Once prepared, the statement is closed on every exit path below.
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // The value is bound to placeholder 1, because SQLite numbers parameters from 1. This
            // query has exactly one placeholder, so no other index is bound.
            _stmt.bind(limit, _argIndex);
            // Indexes are looked up by column name once, before the loop. Each row then reads by
            // stored index, and the position of a column within SELECT * does not matter to this
            // code.
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");

            // The list is created before stepping, so a query that matches no rows returns an
            // empty list rather than null.
            List _result = new ArrayList();
            // step moves to the next result row and returns false once the rows are exhausted,
            // which ends the loop. The getters below read the row step just made current.
            while (_stmt.step()) {
                // id and title are read without an isNull check. The three text columns that
                // follow map SQL NULL to Java null explicitly.
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                // likedAt is held as a boxed Long so that a song that was never liked keeps null
                // rather than being given 0.
                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                // totalPlayTimeMs is read straight into a primitive long, with no null branch like
                // the one used for likedAt.
                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Each Song is wrapped with null in both of the PlaylistEntry's other slots, so
                // entries from this branch never carry an album title.
                _result.add(new PlaylistEntry(_item, null, null));
            }

            // Returning from inside try still runs the finally block, so the statement is closed
            // before the caller receives the list. The same happens when any lookup or step
            // throws.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 0. It returns songs that have at least one Event with playTime above zero, most recent
     * first, capped at limit rows. Unlike the default branch, it adds Song objects directly to the
     * list.
     */
    private Object querySongsRecentlyPlayed(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // The inner JOIN means a song with no Event rows can never appear. WHERE runs before GROUP
        // BY, so only events with playTime > 0 count. GROUP BY songId then folds a song's many
        // qualifying events into one result row. For example, a song with events of playTime 0 and
        // 5000 qualifies through the 5000 event alone, while a song whose only event has playTime
        // 0 is excluded. Song.* limits the selected columns to the Song table.
        String _sql = "SELECT Song.* FROM Event JOIN Song ON Song.id = songId WHERE playTime > 0 and Song.id NOT LIKE 'local:%' GROUP BY songId ORDER BY timestamp DESC LIMIT ?";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Here the bound value fills LIMIT, so limit is a row count for this type, as in the
            // default branch.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // The Song itself goes into the list with no PlaylistEntry wrapper. Code consuming
                // type 0 results must expect Song elements.
                _result.add(_item);
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 1. It ranks songs by the sum of playTime across their Event rows, largest first, capped
     * at limit rows. The ranking comes from Event and not from Song.totalPlayTimeMs.
     */
    private Object querySongsMostPlayed(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // There is no playTime filter here. Every event of a non-local song feeds SUM(playTime).
        // For example, events of 3000 and 4000 give 7000, which ranks above a song with a single
        // 6000 event. A song whose events sum to 0 can still appear at the tail when limit leaves
        // room. Songs with no Event rows are excluded by the inner JOIN.
        String _sql = "SELECT Song.* FROM Event JOIN Song ON Song.id = songId WHERE Song.id NOT LIKE 'local:%' GROUP BY songId ORDER BY SUM(playTime) DESC LIMIT ?";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // As in type 0, the bound value is the LIMIT row count.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Like type 0, this type yields bare Song elements rather than PlaylistEntry.
                _result.add(_item);
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 2. It returns qualifying songs ordered by totalPlayTimeMs, highest first. This query
     * has no LIMIT, so the bound value acts only as a play-time threshold and the number of rows
     * returned is unbounded.
     */
    private Object querySongsByPlayTimeDesc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // A song passes if its play time exceeds the bound value or it has any likedAt. With limit
        // 60000, a song at 90000 ms passes, one at 30000 ms is dropped unless liked, and a liked
        // song at 0 ms passes. The LEFT JOINs keep songs with no album mapping, giving them a NULL
        // albumTitle. A song mapped to two albums yields two rows, one for each album title.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.totalPlayTimeMs DESC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // The single placeholder is the threshold inside the WHERE clause. It is compared
            // against a millisecond total, so the int is read in milliseconds.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            // albumTitle is the alias given to Album.title in the SQL. Renaming the alias there
            // requires the same change to this lookup, and the reverse.
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                // The album title is read first in each row and becomes null when the LEFT JOIN
                // found no album for the song.
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // The album title goes into the PlaylistEntry's third slot and the second slot
                // stays null. All types from 2 to 17 build entries this way.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 4. It joins the song's Event rows as well, then orders by event timestamp, newest
     * first. It uses the same threshold-or-liked filter as type 2 and has no LIMIT.
     */
    private Object querySongsByEventTimeDesc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // The Event join yields one row per event for each album mapping. DISTINCT removes rows
        // that are identical across every selected column, Song's columns plus albumTitle. A
        // qualifying song with no events survives through the LEFT JOIN with a NULL E.timestamp.
        // SQLite sorts NULL lowest, so under DESC such songs come after every song that has
        // events.
        String _sql = "SELECT DISTINCT Song.*, Album.title as albumTitle FROM Song LEFT JOIN Event E ON E.songId=Song.id LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY E.timestamp DESC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the threshold. There is no LIMIT placeholder, so the bound value never caps
            // the row count here.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Entries carry the joined album title, or null when the song has no album
                // mapping.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 15. This is the type 2 query reversed, with the least-played qualifying songs first.
     */
    private Object querySongsByPlayTimeAsc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Because a liked song passes regardless of play time, liked songs with little or no play
        // time come first under ascending order. With limit 0, every song with positive play time
        // or any like qualifies, and a liked song at 0 ms sorts ahead of all others.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.totalPlayTimeMs ASC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold, which is in milliseconds like the column it is
            // compared with.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Each joined album row becomes its own entry, so a song in two albums appears
                // twice in the result.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 3. It orders qualifying songs by Song's rowid, largest first. rowid is SQLite's integer
     * row key and not one of the selected columns, so the order does not depend on the text of id
     * or title.
     */
    private Object querySongsByROWIDDesc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Same threshold-or-liked filter and album LEFT JOINs as type 2. Only the ORDER BY
        // differs, and like the other sorted types there is no LIMIT.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.ROWID DESC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the threshold for the WHERE clause.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Songs sharing a rowid order position, such as the duplicate rows of one song
                // mapped to several albums, appear next to each other.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 7. It uses the same rowid ordering as type 3 but with the smallest rowid first.
     */
    private Object querySongsByROWIDAsc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Apart from the ASC direction, the SQL matches type 3, and both share the
        // threshold-or-liked filter.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.ROWID ASC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the threshold for the WHERE clause.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Entries are built exactly as in type 3, so the two types differ only in row
                // order.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 8. It orders by song title alphabetically without regard to ASCII letter case.
     */
    private Object querySongsByTitleAsc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // COLLATE NOCASE folds ASCII upper and lower case before comparing, so "apple" sorts
        // before "Banana". Under the default binary collation, "Banana" would come first because
        // uppercase letters have lower byte values.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.title COLLATE NOCASE ASC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // The album title is carried along, but it plays no part in the ordering of this
                // type.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 6. It orders by the artistsText column, descending, using the default binary collation,
     * so letter case affects the order.
     */
    private Object querySongsByArtistDesc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // With binary comparison, lowercase letters rank above uppercase, so under DESC an artist
        // text starting with "b" comes before one starting with "Z". Songs with NULL artistsText
        // sort lowest and therefore come last here.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.artistsText DESC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Entries keep the raw artistsText, or null when the column is NULL, as read
                // above.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 10. It orders by the durationText column, descending. The column is compared as SQLite
     * compares the stored values, and no conversion happens in this query.
     */
    private Object querySongsByDurationDesc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Rows whose durationText is NULL sort lowest and so come last under DESC. The filter is
        // the shared threshold-or-liked condition.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.durationText DESC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold. It compares against totalPlayTimeMs and not against
            // the duration being sorted.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // The durationText passed to Song is the same value the rows were ordered by, or
                // null.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 13. It orders by the joined album title, case-insensitively, A first.
     */
    private Object querySongsByAlbumAsc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Sorting happens on Album.title from the LEFT JOIN. Songs with no album mapping have a
        // NULL title, which sorts lowest, so they come first in ascending order. A song in two
        // albums appears once under each title, in two different positions.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Album.title COLLATE NOCASE ASC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // The entry's album title is the same value this type sorts on.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 9. It uses the same Event-joined, DISTINCT query as type 4, but with the earliest
     * timestamps first.
     */
    private Object querySongsByEventTimeAsc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // ORDER BY without a direction is ascending in SQL. Qualifying songs with no events carry
        // a NULL E.timestamp, which sorts lowest, so they lead the list here, the opposite of type
        // 4.
        String _sql = "SELECT DISTINCT Song.*, Album.title as albumTitle FROM Song LEFT JOIN Event E ON E.songId=Song.id LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY E.timestamp";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the threshold. As in type 4, there is no LIMIT.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Entries carry the album title from the LEFT JOIN, or null.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 12. It orders by durationText, ascending.
     */
    private Object querySongsByDurationAsc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Apart from ASC, the SQL matches type 10. Rows with NULL durationText sort lowest and
        // therefore appear first here.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.durationText ASC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Entries are built exactly as in type 10, so the two types differ only in
                // direction.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 11. It orders by artistsText ascending with binary collation, so uppercase-initial
     * artist texts come before lowercase-initial ones.
     */
    private Object querySongsByArtistAsc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Songs with NULL artistsText sort lowest and come first under ASC, ahead of every named
        // artist.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.artistsText ASC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Entries are built exactly as in type 6, which runs the same query in the
                // opposite direction.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 17. It orders by title case-insensitively, Z first, mirroring type 8.
     */
    private Object querySongsByTitleDesc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Under NOCASE, "banana" and "Banana" compare as equal, so their relative order within the
        // result is left to SQLite.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.title COLLATE NOCASE DESC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // Each album mapping of a song still yields its own entry.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 5. It orders by album title case-insensitively, descending, mirroring type 13.
     */
    private Object querySongsByAlbumDesc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Songs without an album mapping have a NULL Album.title, which sorts lowest, so they come
        // last under DESC.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Album.title COLLATE NOCASE DESC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // The entry's album title matches the value the rows were sorted by.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 14. It orders by the integer likedAt column, largest first.
     */
    private Object querySongsByLikedDesc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Songs with a NULL likedAt can still qualify through play time above the threshold.
        // Because NULL sorts lowest, they come after every liked song under DESC.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.likedAt DESC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // likedAt was read as a boxed Long above, so unliked songs in this list carry null
                // and not 0.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Type 16. It orders by likedAt, smallest first, the reverse of type 14.
     */
    private Object querySongsByLikedAsc(Object db) {
        int limit = this.limit;

        DbConnection _connection = (DbConnection) db;

        // Here NULL sorts first, so songs that qualify only by play time, and were never liked,
        // lead the list ahead of the liked songs.
        String _sql = "SELECT Song.*, Album.title as albumTitle FROM Song LEFT JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId  LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE (Song.totalPlayTimeMs > ? OR Song.likedAt NOT NULL) AND Song.id NOT LIKE 'local:%' ORDER BY Song.likedAt ASC";
        DbStatement _stmt = _connection.prepare(_sql);

        try {
            int _argIndex = 1;
            // Binds the play-time threshold, which only matters for songs without a like.
            _stmt.bind(limit, _argIndex);
            int _cursorIndexOfId = StatementColumns.getColumnIndexOrThrow(_stmt, "id");
            int _cursorIndexOfTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "title");
            int _cursorIndexOfArtistsText = StatementColumns.getColumnIndexOrThrow(_stmt, "artistsText");
            int _cursorIndexOfDurationText = StatementColumns.getColumnIndexOrThrow(_stmt, "durationText");
            int _cursorIndexOfThumbnailUrl = StatementColumns.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _cursorIndexOfLikedAt = StatementColumns.getColumnIndexOrThrow(_stmt, "likedAt");
            int _cursorIndexOfTotalPlayTimeMs = StatementColumns.getColumnIndexOrThrow(_stmt, "totalPlayTimeMs");
            int _cursorIndexOfAlbumTitle = StatementColumns.getColumnIndexOrThrow(_stmt, "albumTitle");

            List _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpAlbumTitle;
                if (_stmt.isNull(_cursorIndexOfAlbumTitle)) {
                    _tmpAlbumTitle = null;
                } else {
                    _tmpAlbumTitle = _stmt.getText(_cursorIndexOfAlbumTitle);
                }
                String _tmpId = _stmt.getText(_cursorIndexOfId);
                String _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                String _tmpArtistsText = (_stmt.isNull(_cursorIndexOfArtistsText)) ? null : _stmt.getText(_cursorIndexOfArtistsText);
                String _tmpDurationText = (_stmt.isNull(_cursorIndexOfDurationText)) ? null : _stmt.getText(_cursorIndexOfDurationText);
                String _tmpThumbnailUrl = (_stmt.isNull(_cursorIndexOfThumbnailUrl)) ? null : _stmt.getText(_cursorIndexOfThumbnailUrl);

                Long _tmpLikedAt;
                if (_stmt.isNull(_cursorIndexOfLikedAt)) {
                    _tmpLikedAt = null;
                } else {
                    _tmpLikedAt = _stmt.getLong(_cursorIndexOfLikedAt);
                }

                long _tmpTotalPlayTimeMs = _stmt.getLong(_cursorIndexOfTotalPlayTimeMs);
                Song _item = new Song(_tmpId, _tmpTitle, _tmpArtistsText, _tmpDurationText, _tmpThumbnailUrl, _tmpLikedAt, _tmpTotalPlayTimeMs);
                // The album title from the LEFT JOIN rides along as the entry's third slot, as in
                // every type from 2 to 17.
                _result.add(new PlaylistEntry(_item, null, _tmpAlbumTitle));
            }

            // The list is returned after the finally block has closed the statement. That is the
            // last step shared by every query method in this class.
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
