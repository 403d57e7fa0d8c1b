/*
 * Runs one fixed action per instance, chosen by queryId when invoke is called with its single
 * argument. Every case except 0 casts that argument to a u4.a_2 connection and prepares one SQL
 * text that has exactly one ? placeholder. playlistId is the only value handed to the statement,
 * and the statement is closed in a finally block. The song-list queries join Song to
 * songplaylistmap for the playlist and left-join the album mapping, so songs without an album
 * still appear with a null album title. Those queries differ only in DISTINCT and their ORDER BY.
 * Case 0 instead casts the argument to a w0.e_2 draw scope, and both final fields are set once in
 * the constructor, so an instance always repeats the same action.
 */
package app.album.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.PlaylistEntity;
import models.PlaylistEntry;
import models.PlaylistWithSongCount;
import models.Song;

import java.util.ArrayList;

/**
 * Implements the raw Function1 interface, so invoke takes and returns Object. The caller must pass
 * the argument type that the chosen branch casts to, or the cast throws ClassCastException before
 * any SQL is prepared or any drawing starts.
 */
public final class PlaylistSongsQuery implements Function1 {
    /**
     * Selects the branch in invoke. The values 0 to 27 each have their own branch, and every other
     * value, negative ones included, falls to the default thumbnail query.
     */
    public final int queryId;
    /**
     * In every branch except 0 this is the only value passed to the statement, matched against the
     * playlist id in the SQL. In branch 0 it goes straight to w0.d_2.c and is never used as an id.
     */
    public final long playlistId;

    /**
     * Arguments come as playlistId then queryId, the reverse of the field order. If a call site
     * holds two int values, swapping them still compiles, because an int widens to long.
     */
    public PlaylistSongsQuery(long playlistId, int queryId) {
        this.queryId = queryId;
        this.playlistId = playlistId;
    }

    /**
     * Reached through case 24. DISTINCT only collapses rows that are identical in every selected
     * column. A song entered twice in the playlist gives one entry, because no songplaylistmap
     * column is selected. A song mapped to two albums still gives two rows, since their album
     * titles differ.
     */
    private final Object getDistinctSongsByAlbumTitleAsc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        // NOCASE makes 'abba' and 'ABBA' compare equal. Songs with no album row get a NULL title,
        // which SQLite places before every title in ascending order. SA.songId=SP.songId matches
        // the same rows as SA.songId=S.id, because the inner join already forces S.id=SP.songId.
        u4.c_2 statement = connection.c("SELECT DISTINCT S.*, A.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN songalbummap SA ON SA.songId=SP.songId LEFT JOIN Album A ON A.Id=SA.albumId WHERE SP.playlistId=? ORDER BY A.title COLLATE NOCASE ASC");
        // The finally block closes the statement whether the loop finishes, a read throws or the
        // list is returned, so every path releases it exactly once.
        try {
            statement.d(id, 1);
            // All eight indices are computed once, before the loop, and reused for every row.
            // albumTitle is the alias given in the SELECT list, not a Song table column, so
            // renaming the alias in the SQL means changing the string here too.
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            // Stays empty, never null, when the playlist has no songs or no playlist uses this id.
            ArrayList arrayList = new ArrayList();
            // Each pass of the loop builds exactly one PlaylistEntry, so the list keeps the row
            // order produced by the ORDER BY clause.
            while (statement.r()) {
                // The album title goes through the same k-then-n pattern as the optional Song
                // columns. A song with no album mapping therefore hands null as the third
                // PlaylistEntry argument.
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                // Arguments go in the order id, title, artistsText, durationText, thumbnailUrl,
                // likedAt, totalPlayTimeMs. id and title are read with n and no k check. The three
                // optional text columns and likedAt become null when k returns true, with likedAt
                // boxed into a Long otherwise. totalPlayTimeMs is read with h as a primitive long,
                // with no k check.
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                // The middle PlaylistEntry argument is null in every construction in this class;
                // only the song and the album title vary from row to row.
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 22. The joins and row mapping are the same as in case 24, and only the
     * title direction flips, so NULL album titles now come last. For example, titles 'b', NULL and
     * 'A' come out as 'b', 'A', NULL.
     */
    private final Object getDistinctSongsByAlbumTitleDesc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        // The ORDER BY clause is the only difference from the ascending variant, so any change to
        // the join or column list must be mirrored in both texts.
        u4.c_2 statement = connection.c("SELECT DISTINCT S.*, A.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN songalbummap SA ON SA.songId=SP.songId LEFT JOIN Album A ON A.Id=SA.albumId WHERE SP.playlistId=? ORDER BY A.title COLLATE NOCASE DESC");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 15. Artist text is the first key, and album title only breaks ties.
     * Rows (Beta, X), (alpha, Z), (alpha, Y) come out as (alpha, Y), (alpha, Z), (Beta, X),
     * because NOCASE compares 'alpha' and 'Beta' without regard to case.
     */
    private final Object getDistinctSongsByArtistAndAlbumAsc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        // Each key carries its own COLLATE NOCASE and direction. Changing the direction of only
        // one of them gives a mixed order rather than a plain reversal.
        u4.c_2 statement = connection.c("SELECT DISTINCT S.*, A.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN songalbummap SA ON SA.songId=SP.songId LEFT JOIN Album A ON A.Id=SA.albumId WHERE SP.playlistId=? ORDER BY S.artistsText COLLATE NOCASE ASC, A.title COLLATE NOCASE ASC");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 23. Both keys are descending, so (alpha, Y), (alpha, Z), (Beta, X) come
     * out as (Beta, X), (alpha, Z), (alpha, Y). Songs with a NULL artist sort after all named
     * artists.
     */
    private final Object getDistinctSongsByArtistAndAlbumDesc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        u4.c_2 statement = connection.c("SELECT DISTINCT S.*, A.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN songalbummap SA ON SA.songId=SP.songId LEFT JOIN Album A ON A.Id=SA.albumId WHERE SP.playlistId=? ORDER BY S.artistsText COLLATE NOCASE DESC, A.title COLLATE NOCASE DESC");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 20. Casting year to INTEGER compares it as a number, so '999' sorts
     * before '2001', where a text comparison would put '2001' first. A year text with no leading
     * digits casts to 0. Songs with no album get a NULL key that sorts first, because no direction
     * is given and ascending is the default.
     */
    private final Object getDistinctSongsByAlbumYearAsc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        u4.c_2 statement = connection.c("SELECT DISTINCT S.*, A.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN songalbummap SA ON SA.songId=SP.songId LEFT JOIN Album A ON A.Id=SA.albumId WHERE SP.playlistId=? ORDER BY CAST(A.year AS INTEGER)");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 16. Returns a PlaylistWithSongCount built from the first row whose id
     * equals playlistId, or null when the Playlist table has no such row.
     */
    private final Object getPlaylistInfo(u4.a_2 connection) {
        PlaylistWithSongCount playlistWithSongCount;
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        // The COUNT(*) subquery always yields a single number, 0 when nothing matches, so it never
        // removes the playlist row from the result. It counts mapping rows, not distinct songs.
        u4.c_2 statement = connection.c("SELECT id, name, browseId, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = id) as songCount FROM Playlist WHERE id=?");
        try {
            statement.d(id, 1);
            // Uses if rather than while, so at most one row is read. Any further row with the same
            // id would be ignored.
            if (statement.r()) {
                // The cast narrows the long count to int, so a count above 2147483647 would wrap
                // to a negative value.
                int songCount = (int) statement.h(3);
                // The positions 0, 1, 2 and 3 follow the SELECT list order id, name, browseId,
                // songCount. Reordering or adding columns in that SQL means changing these
                // numbers. Only browseId gets a k check, so it alone can become null.
                PlaylistEntity playlistEntity = new PlaylistEntity(statement.h(0), statement.n(1), statement.k(2) ? null : statement.n(2));
                playlistWithSongCount = new PlaylistWithSongCount(playlistEntity, songCount);
            } else {
                playlistWithSongCount = null;
            }
            return playlistWithSongCount;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 19. This query has no DISTINCT, so a song listed twice in the playlist,
     * or mapped to two albums, gives one PlaylistEntry per joined row.
     */
    private final Object getSongsByArtistDesc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        // Artists compare without case and in descending order. Rows whose artistsText is NULL
        // come last.
        u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.artistsText COLLATE NOCASE DESC");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 26. durationText is compared with the column's own collation, not
     * NOCASE like the other text sorts here. With no direction given the order is ascending, so
     * NULL durations come first.
     */
    private final Object getSongsByDurationAsc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        // Case 12 runs the same text with DESC added, so the two must stay in step.
        u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.durationText");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 18. The left join to Event can yield one row per event for each song.
     * DISTINCT then folds rows that agree on every selected column, because no Event column is in
     * the SELECT list. Songs with no events still appear, with a NULL timestamp, which the DESC
     * order places last.
     */
    private final Object getSongsByEventTimeDesc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        // Case 10 runs this same text without DESC, which puts songs with no events first.
        u4.c_2 statement = connection.c("SELECT DISTINCT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN Event E ON E.songId=S.id LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY E.timestamp DESC");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 14. Larger likedAt values come first. NOCASE only changes how text
     * values compare, not numbers. Songs whose likedAt is NULL reach the Song constructor as null
     * and sort last.
     */
    private final Object getSongsByLikedAtDesc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.LikedAt COLLATE NOCASE DESC");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 17. The smallest totalPlayTimeMs comes first; case 5 runs the same
     * query in descending order.
     */
    private final Object getSongsByPlayTimeAsc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        // totalPlayTimeMs is the only sort key, so songs with equal play time come out in whatever
        // order SQLite produces them.
        u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.totalPlayTimeMs");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 25. This is the reverse of case 11: the highest SP.position comes
     * first, so positions 0, 1, 2 come out as 2, 1, 0.
     */
    private final Object getSongsByPositionDesc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY SP.position DESC");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 27. It sorts by the Song table's ROWID rather than by anything in
     * songplaylistmap, so the playlist's own position order plays no part. Case 7 is the ascending
     * twin.
     */
    private final Object getSongsByRowIdDesc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.ROWID DESC");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 13. Title order ignores case, so 'apple', 'Banana', 'cherry' stay in
     * that order. A plain binary comparison would put 'Banana' first, because uppercase letters
     * sort before lowercase ones.
     */
    private final Object getSongsByTitleAsc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.title COLLATE NOCASE ASC");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Reached through case 21. This mirrors case 13, giving 'cherry', 'Banana', 'apple' for the
     * same three titles.
     */
    private final Object getSongsByTitleDesc(u4.a_2 connection) {
        long id = this.playlistId;
        Q9.k_2.f(connection, "_connection");
        u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.title COLLATE NOCASE DESC");
        try {
            statement.d(id, 1);
            int idIndex = app.login.flow.F_2.w(statement, "id");
            int titleIndex = app.login.flow.F_2.w(statement, "title");
            int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
            int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
            int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
            int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
            int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
            int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
            ArrayList arrayList = new ArrayList();
            while (statement.r()) {
                String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                arrayList.add(new PlaylistEntry(song, null, text));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    // queryId selects the action; playlistId is the bound playlist id, or the circle colour in case 0
    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 12 are written inline, and cases 13 to 27 delegate to the private methods
        // above with the same argument. Every branch returns on every path, so no case falls
        // through into the next.
        switch (this.queryId) {
            case 0: {
                long color = this.playlistId;
                // Only this branch casts the argument to a draw scope; the field is read as a long
                // before the cast, so the cast does not affect it.
                w0.e_2 drawScope = (w0.e_2) obj;
                Q9.k_2.f(drawScope, "$this$Canvas");
                // The two H calls take (150, 300) here and (-150, -300) in the outer finally, with
                // opposite signs. The finally guarantees the second call runs even when the
                // drawing in between throws.
                drawScope.T().J.H(150.0f, 300.0f);
                try {
                    // The center value is captured from d0 before the inner block starts, and F
                    // receives it later together with 5 and 5.
                    long center = drawScope.d0();
                    Z6.a_2 drawContext = drawScope.T();
                    // The value read from R() is kept so that o0 can be given the same value back
                    // in the inner finally.
                    long previousSize = drawContext.R();
                    // E().h() here and E().p() in the inner finally always run as a pair, so each
                    // h call is matched by one p call even when F throws.
                    drawContext.E().h();
                    try {
                        drawContext.J.F(5.0f, 5.0f, center);
                    } finally {
                        drawContext.E().p();
                        drawContext.o0(previousSize);
                    }
                    // This call runs after the inner finally has finished but still inside the
                    // outer try, so only the H pair surrounds it. R(200) supplies the second
                    // argument, and 0L, null and 124 are passed as they are.
                    w0.d_2.c(drawScope, color, drawScope.R(200), 0L, null, 124);
                } finally {
                    drawScope.T().J.H(-150.0f, -300.0f);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // REPLACE removes every occurrence of 'pinned:' from the name, so 'pinned:Mix'
                // becomes 'Mix' and 'pinned:pinned:Mix' also becomes 'Mix'. A name without the
                // marker is left unchanged.
                u4.c_2 statement = connection.c("UPDATE Playlist SET name = REPLACE(name,'pinned:','') WHERE id = ?");
                try {
                    statement.d(id, 1);
                    // r is called once with no loop, because an UPDATE returns no rows to walk
                    // through.
                    statement.r();
                    // The Integer comes from m8.v_2.k on the same connection, called after r and
                    // before the statement is closed in finally.
                    return Integer.valueOf(m8.v_2.k(connection));
                } finally {
                    statement.close();
                }
            }
            case 2: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // The marker is added in front of the current name, so 'Mix' becomes 'pinned:Mix'.
                // Running this twice gives 'pinned:pinned:Mix', which case 1 strips back to 'Mix'
                // in a single call.
                u4.c_2 statement = connection.c("UPDATE Playlist SET name = 'pinned:'||name WHERE id = ?");
                try {
                    statement.d(id, 1);
                    statement.r();
                    // Returns the same kind of Integer as case 1, read from the connection before
                    // the statement closes.
                    return Integer.valueOf(m8.v_2.k(connection));
                } finally {
                    statement.close();
                }
            }
            case 3: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // Deletes every mapping row for the playlist and leaves the Song and Playlist rows
                // in place. When nothing matches, nothing is deleted and Unit is still returned.
                u4.c_2 statement = connection.c("DELETE FROM SongPlaylistMap WHERE playlistId = ?");
                try {
                    statement.d(id, 1);
                    statement.r();
                } finally {
                    statement.close();
                }
                // Unlike cases 1 and 2, no count is read from the connection; the branch only
                // reports completion.
                return Unit.INSTANCE;
            }
            case 4: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // LIMIT 4 applies after ORDER BY SP.position, so the four lowest positions are
                // kept. A playlist with fewer songs gives a shorter list, and an empty playlist
                // gives an empty one.
                u4.c_2 statement = connection.c("SELECT S.* FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId WHERE SP.playlistId=? ORDER BY SP.position LIMIT 4");
                try {
                    statement.d(id, 1);
                    int idIndex = app.login.flow.F_2.w(statement, "id");
                    int titleIndex = app.login.flow.F_2.w(statement, "title");
                    int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
                    int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
                    int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
                    int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
                    int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
                    // No albumTitle index is looked up, because this SQL has no album join. The
                    // list holds bare Song objects rather than PlaylistEntry values, so callers
                    // must not expect album titles.
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        arrayList.add(new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // Play time, largest first; this is the DESC twin of case 17.
                u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.totalPlayTimeMs DESC");
                try {
                    statement.d(id, 1);
                    int idIndex = app.login.flow.F_2.w(statement, "id");
                    int titleIndex = app.login.flow.F_2.w(statement, "title");
                    int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
                    int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
                    int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
                    int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
                    int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
                    int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                        Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                        arrayList.add(new PlaylistEntry(song, null, text));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // likedAt ascending, so songs with a NULL likedAt come first here, unlike case 14,
                // where they come last.
                u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.LikedAt COLLATE NOCASE ASC");
                try {
                    statement.d(id, 1);
                    int idIndex = app.login.flow.F_2.w(statement, "id");
                    int titleIndex = app.login.flow.F_2.w(statement, "title");
                    int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
                    int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
                    int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
                    int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
                    int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
                    int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                        Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                        arrayList.add(new PlaylistEntry(song, null, text));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // The ascending twin of case 27: Song ROWID order, with no regard to the
                // playlist's positions.
                u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.ROWID");
                try {
                    statement.d(id, 1);
                    int idIndex = app.login.flow.F_2.w(statement, "id");
                    int titleIndex = app.login.flow.F_2.w(statement, "title");
                    int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
                    int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
                    int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
                    int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
                    int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
                    int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                        Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                        arrayList.add(new PlaylistEntry(song, null, text));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // Artist text ascending without case, the twin of case 19. NULL artists come
                // first.
                u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.artistsText COLLATE NOCASE ASC");
                try {
                    statement.d(id, 1);
                    int idIndex = app.login.flow.F_2.w(statement, "id");
                    int titleIndex = app.login.flow.F_2.w(statement, "title");
                    int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
                    int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
                    int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
                    int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
                    int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
                    int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                        Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                        arrayList.add(new PlaylistEntry(song, null, text));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // Numeric album year, largest first. Years '2001', '999' and a missing album come
                // out as 2001, 999, NULL, because NULL sorts last in DESC.
                u4.c_2 statement = connection.c("SELECT DISTINCT S.*, A.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN songalbummap SA ON SA.songId=SP.songId LEFT JOIN Album A ON A.Id=SA.albumId WHERE SP.playlistId=? ORDER BY CAST(A.year AS INTEGER) DESC");
                try {
                    statement.d(id, 1);
                    int idIndex = app.login.flow.F_2.w(statement, "id");
                    int titleIndex = app.login.flow.F_2.w(statement, "title");
                    int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
                    int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
                    int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
                    int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
                    int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
                    int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                        Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                        arrayList.add(new PlaylistEntry(song, null, text));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // The ascending twin of case 18. Songs with no Event rows have a NULL timestamp
                // and therefore come first.
                u4.c_2 statement = connection.c("SELECT DISTINCT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN Event E ON E.songId=S.id LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY E.timestamp");
                try {
                    statement.d(id, 1);
                    int idIndex = app.login.flow.F_2.w(statement, "id");
                    int titleIndex = app.login.flow.F_2.w(statement, "title");
                    int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
                    int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
                    int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
                    int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
                    int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
                    int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                        Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                        arrayList.add(new PlaylistEntry(song, null, text));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // Follows the playlist's stored position numbers from lowest to highest. Case 4
                // reads the first four rows of this same order, without album titles.
                u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY SP.position");
                try {
                    statement.d(id, 1);
                    int idIndex = app.login.flow.F_2.w(statement, "id");
                    int titleIndex = app.login.flow.F_2.w(statement, "title");
                    int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
                    int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
                    int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
                    int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
                    int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
                    int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                        Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                        arrayList.add(new PlaylistEntry(song, null, text));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // The DESC twin of case 26, so NULL durations come last here.
                u4.c_2 statement = connection.c("SELECT S.*, Album.title as albumTitle FROM Song S INNER JOIN songplaylistmap SP ON S.id=SP.songId LEFT JOIN SongAlbumMap ON SongAlbumMap.songId = S.id LEFT JOIN Album ON Album.id = SongAlbumMap.albumId WHERE SP.playlistId=? ORDER BY S.durationText DESC");
                try {
                    statement.d(id, 1);
                    int idIndex = app.login.flow.F_2.w(statement, "id");
                    int titleIndex = app.login.flow.F_2.w(statement, "title");
                    int artistsTextIndex = app.login.flow.F_2.w(statement, "artistsText");
                    int durationTextIndex = app.login.flow.F_2.w(statement, "durationText");
                    int thumbnailUrlIndex = app.login.flow.F_2.w(statement, "thumbnailUrl");
                    int likedAtIndex = app.login.flow.F_2.w(statement, "likedAt");
                    int totalPlayTimeMsIndex = app.login.flow.F_2.w(statement, "totalPlayTimeMs");
                    int albumTitleIndex = app.login.flow.F_2.w(statement, "albumTitle");
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        String text = statement.k(albumTitleIndex) ? null : statement.n(albumTitleIndex);
                        Song song = new Song(statement.n(idIndex), statement.n(titleIndex), statement.k(artistsTextIndex) ? null : statement.n(artistsTextIndex), statement.k(durationTextIndex) ? null : statement.n(durationTextIndex), statement.k(thumbnailUrlIndex) ? null : statement.n(thumbnailUrlIndex), statement.k(likedAtIndex) ? null : Long.valueOf(statement.h(likedAtIndex)), statement.h(totalPlayTimeMsIndex));
                        arrayList.add(new PlaylistEntry(song, null, text));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 13:
                return getSongsByTitleAsc((u4.a_2) obj);
            case 14:
                return getSongsByLikedAtDesc((u4.a_2) obj);
            case 15:
                return getDistinctSongsByArtistAndAlbumAsc((u4.a_2) obj);
            case 16:
                return getPlaylistInfo((u4.a_2) obj);
            case 17:
                return getSongsByPlayTimeAsc((u4.a_2) obj);
            case 18:
                return getSongsByEventTimeDesc((u4.a_2) obj);
            case 19:
                return getSongsByArtistDesc((u4.a_2) obj);
            case 20:
                return getDistinctSongsByAlbumYearAsc((u4.a_2) obj);
            case 21:
                return getSongsByTitleDesc((u4.a_2) obj);
            case 22:
                return getDistinctSongsByAlbumTitleDesc((u4.a_2) obj);
            case 23:
                return getDistinctSongsByArtistAndAlbumDesc((u4.a_2) obj);
            case 24:
                return getDistinctSongsByAlbumTitleAsc((u4.a_2) obj);
            case 25:
                return getSongsByPositionDesc((u4.a_2) obj);
            case 26:
                return getSongsByDurationAsc((u4.a_2) obj);
            case 27:
                return getSongsByRowIdDesc((u4.a_2) obj);
            // Any queryId outside 0 to 27 lands here. It returns up to four thumbnailUrl values
            // taken from the same rows, in the same position order, as case 4.
            default: {
                long id = this.playlistId;
                u4.a_2 connection = (u4.a_2) obj;
                Q9.k_2.f(connection, "_connection");
                // A plain JOIN, not a LEFT JOIN, so only songs that have a mapping row for this
                // playlist can appear.
                u4.c_2 statement = connection.c("SELECT thumbnailUrl FROM Song JOIN SongPlaylistMap ON id = songId WHERE playlistId = ? ORDER BY position LIMIT 4");
                try {
                    statement.d(id, 1);
                    ArrayList arrayList = new ArrayList();
                    while (statement.r()) {
                        // Reads fixed position 0, the only selected column, without the k check
                        // used for thumbnailUrl elsewhere. The list holds these values directly,
                        // not Song objects.
                        arrayList.add(statement.n(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
