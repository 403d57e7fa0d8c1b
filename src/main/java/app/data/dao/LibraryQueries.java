/*
 * Runs one of thirty fixed SQLite statements against a connection handed to invoke, choosing it by
 * the queryIndex set at construction, and maps the rows to album, artist, playlist or song model
 * objects. The public invoke switch either runs a query inline or delegates to a private helper.
 * Each reading branch prepares a statement, steps through its rows into a new ArrayList and closes
 * the statement in a finally block. Queries built on SELECT * look columns up by name, while those
 * with an explicit select list read columns by position. One branch deletes all Event rows and
 * returns Unit instead of a list.
 */
package app.data.dao;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.AlbumEntity;
import models.ArtistEntity;
import models.PlaylistEntity;
import models.PlaylistEntry;
import models.PlaylistWithSongCount;
import models.Song;

// Several library queries grouped into one function; queryIndex picks the query to run.
public final class LibraryQueries implements Function1 {
   /**
    * Fixed per instance and read on each invoke. Values 0 through 28 pick a specific query, and
    * any other value, negatives included, falls to the default branch's liked-songs query. Because
    * the field is final, a given instance always runs the same statement, so running a different
    * query takes a different instance.
    */
   public final int queryIndex;

   /**
    * Stores the selector only. No connection or statement is touched here; all database work
    * happens on each invoke call.
    */
   public LibraryQueries(final int queryIndex) {
      this.queryIndex = queryIndex;
   }

   /**
    * Reached through case 12. Returns bookmarked albums (bookmarkedAt not NULL) ordered by year
    * ascending. Albums whose bookmarkedAt is NULL never appear, and in SQLite any rows with a NULL
    * year sort before all others in ascending order.
    */
   private final Object invoke$queryBookmarkedAlbumsByYear(final Object input) {
      // The Function1 contract passes an untyped Object. A non-connection argument fails here with
      // ClassCastException before any statement exists, so nothing needs closing at that point.
      final SQLiteConnection connection = (SQLiteConnection) input;
      // prepare compiles the SQL. From here on the statement must be closed, which the finally
      // block ensures even when a column lookup or row read throws.
      final SQLiteStatement statement = connection.prepare("SELECT * FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY year ASC");
      final ArrayList<AlbumEntity> result;
      try {
         // SELECT * column order follows the table definition, so indices are resolved by name
         // once, before the loop. A missing column makes getColumnIndexOrThrow throw, and the
         // finally still closes the statement.
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
         final int authorsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authorsText");
         final int shareUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shareUrl");
         final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         final int bookmarkedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarkedAt");
         // The list is created inside the try, so on any exception nothing is returned and the
         // caller gets the exception rather than a partial list. With no matching rows the list
         // comes back empty, never null.
         result = new ArrayList<>();
         // step advances to the next row and returns false once rows run out, so each pass builds
         // one entity from the current row.
         while (statement.step()) {
            // id is read without an isNull check, unlike the other columns, which map SQL NULL to
            // Java null.
            final String id = statement.getText(idIndex);
            final String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
            final String authorsText = statement.isNull(authorsTextIndex) ? null : statement.getText(authorsTextIndex);
            final String shareUrl = statement.isNull(shareUrlIndex) ? null : statement.getText(shareUrlIndex);
            // Nullable integer columns are boxed to Long so that NULL stays distinct from zero;
            // getLong on a NULL column yields 0, which would hide the difference.
            final Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
            final Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
            // Arguments are passed in AlbumEntity's parameter order. Swapping two String arguments
            // would still compile and would silently mix fields, so this order must track the
            // constructor.
            result.add(new AlbumEntity(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt));
         }
      } finally {
         // Runs on both normal completion and exception and releases the prepared statement. The
         // connection itself is left open for the caller, who owns it.
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 13. Returns bookmarked artists ordered by name with SQLite's default
    * BINARY collation, which compares bytes. So 'Zeta' comes before 'alpha', because uppercase
    * letters have lower codes, and NULL names come first.
    */
   private final Object invoke$queryBookmarkedArtistsByName(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      final SQLiteStatement statement = connection.prepare("SELECT * FROM Artist WHERE bookmarkedAt IS NOT NULL ORDER BY name");
      final ArrayList<ArtistEntity> result;
      try {
         // Only these five Artist columns are looked up; any other columns in the table are
         // ignored because only these indices are read.
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         final int bookmarkedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarkedAt");
         result = new ArrayList<>();
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
            final Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
            // ArtistEntity takes id, name, thumbnailUrl, timestamp and bookmarkedAt in that order.
            // bookmarkedAt cannot be NULL here because of the WHERE clause, yet it is still read
            // through the nullable path.
            result.add(new ArtistEntity(id, name, thumbnailUrl, timestamp, bookmarkedAt));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 15. Uses the same mapping as the ascending artist helper, but with name
    * DESC. Under BINARY collation, lowercase names therefore come before uppercase ones and NULL
    * names come last.
    */
   private final Object invoke$queryBookmarkedArtistsByNameDesc(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      final SQLiteStatement statement = connection.prepare("SELECT * FROM Artist WHERE bookmarkedAt IS NOT NULL ORDER BY name DESC");
      final ArrayList<ArtistEntity> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         final int bookmarkedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarkedAt");
         result = new ArrayList<>();
         // Rows arrive in the statement's order and the ArrayList keeps insertion order, so the
         // returned list preserves the SQL sort.
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
            final Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
            result.add(new ArtistEntity(id, name, thumbnailUrl, timestamp, bookmarkedAt));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 16. Orders bookmarked albums by authorsText with NOCASE collation, which
    * folds only ASCII letters: 'beatles' and 'Beatles' compare equal, while non-ASCII capitals
    * still differ from their lowercase forms. Ties keep no order fixed by the SQL.
    */
   private final Object invoke$queryBookmarkedAlbumsByAuthors(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      final SQLiteStatement statement = connection.prepare("SELECT * FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY authorsText COLLATE NOCASE ASC");
      final ArrayList<AlbumEntity> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
         final int authorsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authorsText");
         final int shareUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shareUrl");
         final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
         final int bookmarkedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarkedAt");
         result = new ArrayList<>();
         // Row mapping is identical to the year-ordered helper; only the ORDER BY differs. Any
         // change to AlbumEntity's constructor has to be mirrored in every album branch.
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
            final String authorsText = statement.isNull(authorsTextIndex) ? null : statement.getText(authorsTextIndex);
            final String shareUrl = statement.isNull(shareUrlIndex) ? null : statement.getText(shareUrlIndex);
            final Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
            final Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
            result.add(new AlbumEntity(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 17. Returns every playlist, not only bookmarked ones, each paired with a
    * song count and ordered by name case-insensitively from Z to A.
    */
   private final Object invoke$queryPlaylistsByNameDesc(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      // The select list is explicit, so columns sit at fixed positions: 0 id, 1 name, 2 browseId,
      // 3 songCount. The reads below depend on this order and must change with it.
      final SQLiteStatement statement = connection.prepare("SELECT id, name, browseId, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = id) as songCount FROM Playlist ORDER BY name COLLATE NOCASE DESC");
      final ArrayList<PlaylistWithSongCount> result;
      try {
         // No column-lookup step is needed here, because positions are fixed by the select list
         // rather than by the table definition.
         result = new ArrayList<>();
         while (statement.step()) {
            // The COUNT(*) value is read as a long and narrowed to int by the cast, so a count
            // above Integer.MAX_VALUE would keep only its low 32 bits. Reading column 3 before
            // column 0 is harmless, since values of the current row can be read in any order.
            final int songCount = (int) statement.getLong(3);
            // The playlist id is a numeric key read with getLong, unlike the text ids of albums,
            // artists and songs.
            final long id = statement.getLong(0);
            final String name = statement.getText(1);
            // browseId may be NULL and is then passed on as null; name is read without that check.
            final String browseId = statement.isNull(2) ? null : statement.getText(2);
            // The playlist entity and its count are wrapped together, so the caller gets both from
            // one query.
            final PlaylistEntity playlist = new PlaylistEntity(id, name, browseId);
            result.add(new PlaylistWithSongCount(playlist, songCount));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 18. Uses the same columns and mapping as the name-ordered playlist
    * helper but sorts on the computed songCount alias, smallest first. The SQL fixes no relative
    * order for playlists with equal counts, such as two empty ones.
    */
   private final Object invoke$queryPlaylistsBySongCountAsc(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      final SQLiteStatement statement = connection.prepare("SELECT id, name, browseId, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = id) as songCount FROM Playlist ORDER BY songCount ASC");
      final ArrayList<PlaylistWithSongCount> result;
      try {
         result = new ArrayList<>();
         while (statement.step()) {
            final int songCount = (int) statement.getLong(3);
            final long id = statement.getLong(0);
            final String name = statement.getText(1);
            final String browseId = statement.isNull(2) ? null : statement.getText(2);
            final PlaylistEntity playlist = new PlaylistEntity(id, name, browseId);
            result.add(new PlaylistWithSongCount(playlist, songCount));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 19. Returns songs that belong to at least one playlist whose name starts
    * with 'piped:'; the pattern 'piped:' || '%' concatenates to 'piped:%'. SQLite's LIKE ignores
    * ASCII case by default, so a name like 'Piped:Mix' also matches.
    */
   private final Object invoke$queryPipedPlaylistSongs(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      // The two inner joins yield one row per song-playlist pairing, and DISTINCT S.* collapses
      // these. For example, a song in two matching playlists produces two join rows but one result
      // row. With no ORDER BY, the row order is whatever SQLite produces.
      final SQLiteStatement statement = connection.prepare("SELECT DISTINCT S.* FROM Song S INNER JOIN songplaylistmap SM ON S.id=SM.songId INNER JOIN Playlist P ON P.id=SM.playlistId WHERE P.name LIKE 'piped:' || '%'");
      final ArrayList<Song> result;
      try {
         // S.* exposes only Song's columns, so the name lookup finds Song's id and title without
         // ambiguity from the joined tables.
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
         final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
         final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
         result = new ArrayList<>();
         while (statement.step()) {
            // id and title are read as non-null text, while artistsText, durationText,
            // thumbnailUrl and likedAt go through isNull.
            final String id = statement.getText(idIndex);
            final String title = statement.getText(titleIndex);
            final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
            final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
            // totalPlayTimeMs is a primitive long, so a NULL stored value would come back as 0
            // from getLong.
            final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
            // Song takes these seven arguments in this order. Every song branch builds it the same
            // way, so a change to Song must be repeated in each of them.
            result.add(new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 20. Returns songs that appear in any playlist at all, with no name
    * filter. A song mapped into five playlists still appears once, thanks to DISTINCT.
    */
   private final Object invoke$queryAllPlaylistSongs(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      // Unlike the prefix-filtered helpers, this query has no Playlist join, because no playlist
      // column is tested.
      final SQLiteStatement statement = connection.prepare("SELECT DISTINCT S.* FROM Song S INNER JOIN songplaylistmap SM ON S.id=SM.songId");
      final ArrayList<Song> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
         final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
         final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
         result = new ArrayList<>();
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String title = statement.getText(titleIndex);
            final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
            final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
            final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
            result.add(new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 21. Uses the same join and DISTINCT as the 'piped:' helper, with the
    * prefix 'monthly:' instead. A playlist named exactly 'monthly:' also matches, because % can
    * match the empty string.
    */
   private final Object invoke$queryMonthlyPlaylistSongs(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      final SQLiteStatement statement = connection.prepare("SELECT DISTINCT S.* FROM Song S INNER JOIN songplaylistmap SM ON S.id=SM.songId INNER JOIN Playlist P ON P.id=SM.playlistId WHERE P.name LIKE 'monthly:' || '%'");
      final ArrayList<Song> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
         final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
         final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
         result = new ArrayList<>();
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String title = statement.getText(titleIndex);
            final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
            final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
            final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
            result.add(new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 22. Returns songs credited, through SongArtistMap, to at least one
    * bookmarked artist. A song linked to three bookmarked artists creates three join rows, which
    * DISTINCT collapses to one; songs with no bookmarked artist are left out.
    */
   private final Object invoke$queryBookmarkedArtistSongs(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      // The alias SM here names SongArtistMap, not the playlist map that the other song helpers
      // join under the same alias.
      final SQLiteStatement statement = connection.prepare("SELECT DISTINCT S.* FROM Song S INNER JOIN SongArtistMap SM ON S.id=SM.songId INNER JOIN Artist A ON A.id=SM.artistId WHERE A.bookmarkedAt IS NOT NULL");
      final ArrayList<Song> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
         final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
         final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
         result = new ArrayList<>();
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String title = statement.getText(titleIndex);
            final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
            final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
            final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
            result.add(new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 23. Returns liked songs only, oldest like first, since likedAt ascends.
    * Each row is wrapped in a PlaylistEntry whose other two arguments are null.
    */
   private final Object invoke$queryLikedSongsByLikedAt(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      final SQLiteStatement statement = connection.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY likedAt");
      final ArrayList<PlaylistEntry> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
         final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
         final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
         result = new ArrayList<>();
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String title = statement.getText(titleIndex);
            final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
            final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            // likedAt cannot be NULL here given the WHERE clause, but it is read through the same
            // nullable path as in the unfiltered song queries.
            final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
            final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
            final Song song = new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
            // The song is wrapped rather than returned directly, so the liked-song branches return
            // PlaylistEntry lists while the playlist-song helpers return plain Song lists.
            result.add(new PlaylistEntry(song, null, null));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 24. Orders liked songs by title from Z to A with NOCASE, so 'apple' and
    * 'Apple' count as equal and the SQL fixes no order between them.
    */
   private final Object invoke$queryLikedSongsByTitleDesc(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      final SQLiteStatement statement = connection.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY title COLLATE NOCASE DESC");
      final ArrayList<PlaylistEntry> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
         final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
         final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
         result = new ArrayList<>();
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String title = statement.getText(titleIndex);
            final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
            final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
            final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
            final Song song = new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
            result.add(new PlaylistEntry(song, null, null));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 25. Orders liked songs by their play events, newest timestamp first. The
    * LEFT JOIN keeps liked songs that have no Event rows; their E.timestamp is NULL, which SQLite
    * sorts last in descending order.
    */
   private final Object invoke$queryLikedSongsByLastEvent(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      // A song with several events yields several join rows that are identical in S.*, and
      // DISTINCT keeps one of them.
      final SQLiteStatement statement = connection.prepare("SELECT DISTINCT S.* FROM Song S LEFT JOIN Event E ON E.songId=S.id WHERE likedAt IS NOT NULL ORDER BY E.timestamp DESC");
      final ArrayList<PlaylistEntry> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
         final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
         final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
         result = new ArrayList<>();
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String title = statement.getText(titleIndex);
            final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
            final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
            final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
            final Song song = new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
            result.add(new PlaylistEntry(song, null, null));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 26. Orders liked songs by ROWID descending, the table's internal integer
    * row key, so the row with the largest key comes first whatever its likedAt value.
    */
   private final Object invoke$queryLikedSongsByRowIdDesc(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      final SQLiteStatement statement = connection.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY ROWID DESC");
      final ArrayList<PlaylistEntry> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
         final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
         final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
         result = new ArrayList<>();
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String title = statement.getText(titleIndex);
            final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
            final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
            final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
            final Song song = new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
            result.add(new PlaylistEntry(song, null, null));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 27. durationText is compared as text, character by character. For
    * example, '9:30' sorts before '10:05' in this descending order, because '9' is greater than
    * '1'.
    */
   private final Object invoke$queryLikedSongsByDurationDesc(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      final SQLiteStatement statement = connection.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY durationText DESC");
      final ArrayList<PlaylistEntry> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
         final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
         final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
         result = new ArrayList<>();
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String title = statement.getText(titleIndex);
            final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
            final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
            final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
            final Song song = new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
            result.add(new PlaylistEntry(song, null, null));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Reached through case 28. This is the ascending form of the duration helper: ORDER BY without
    * a direction defaults to ASC. Songs with a NULL durationText come first, then text order
    * follows, e.g. '10:05' before '9:30'.
    */
   private final Object invoke$queryLikedSongsByDurationAsc(final Object input) {
      final SQLiteConnection connection = (SQLiteConnection) input;
      final SQLiteStatement statement = connection.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY durationText");
      final ArrayList<PlaylistEntry> result;
      try {
         final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
         final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
         final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
         final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
         final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
         result = new ArrayList<>();
         while (statement.step()) {
            final String id = statement.getText(idIndex);
            final String title = statement.getText(titleIndex);
            final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
            final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
            final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
            final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
            final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
            final Song song = new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
            result.add(new PlaylistEntry(song, null, null));
         }
      } finally {
         statement.close();
      }
      return result;
   }

   /**
    * Dispatches on queryIndex. Cases 12, 13 and 15 through 28 delegate to the private helpers,
    * while cases 0 through 11, case 14 and the default run their SQL inline. The return type is
    * Object, so callers must cast: branches return an ArrayList of AlbumEntity, ArtistEntity,
    * PlaylistWithSongCount, Song or PlaylistEntry, and case 9 returns Unit.
    */
   @Override
   public final Object invoke(final Object input) {
      switch (this.queryIndex) {
         // Case 0 returns bookmarked albums with the most mapped songs first; for instance, an
         // album with 12 mapped songs comes before one with 3.
         case 0: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            // The inner query adds a songCount column, counting SongAlbumMap rows per album, and
            // sorts on it. The outer select names the eight Album columns, which keeps songCount
            // out of the result. That fixed list is why this branch reads by position instead of
            // looking columns up by name.
            final SQLiteStatement statement = connection.prepare("SELECT `id`, `title`, `thumbnailUrl`, `year`, `authorsText`, `shareUrl`, `timestamp`, `bookmarkedAt` FROM (SELECT *, (SELECT COUNT(*) FROM SongAlbumMap WHERE albumId = Album.id) as songCount FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY songCount DESC)");
            final ArrayList<AlbumEntity> result;
            try {
               result = new ArrayList<>();
               while (statement.step()) {
                  // Positions follow the outer select list: 0 id, 1 title, 2 thumbnailUrl, 3 year,
                  // 4 authorsText, 5 shareUrl, 6 timestamp, 7 bookmarkedAt.
                  final String id = statement.getText(0);
                  final String title = statement.isNull(1) ? null : statement.getText(1);
                  final String thumbnailUrl = statement.isNull(2) ? null : statement.getText(2);
                  final String year = statement.isNull(3) ? null : statement.getText(3);
                  final String authorsText = statement.isNull(4) ? null : statement.getText(4);
                  final String shareUrl = statement.isNull(5) ? null : statement.getText(5);
                  final Long timestamp = statement.isNull(6) ? null : Long.valueOf(statement.getLong(6));
                  final Long bookmarkedAt = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                  result.add(new AlbumEntity(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Case 1 returns bookmarked albums by authorsText from Z to A, ignoring ASCII case; it is
         // the descending twin of the helper reached by case 16.
         case 1: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            final SQLiteStatement statement = connection.prepare("SELECT * FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY authorsText COLLATE NOCASE DESC");
            final ArrayList<AlbumEntity> result;
            try {
               // Name lookup is used here because SELECT * gives no column positions that the code
               // can rely on.
               final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
               final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
               final int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
               final int authorsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authorsText");
               final int shareUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shareUrl");
               final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
               final int bookmarkedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarkedAt");
               result = new ArrayList<>();
               while (statement.step()) {
                  final String id = statement.getText(idIndex);
                  final String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                  final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                  final String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                  final String authorsText = statement.isNull(authorsTextIndex) ? null : statement.getText(authorsTextIndex);
                  final String shareUrl = statement.isNull(shareUrlIndex) ? null : statement.getText(shareUrlIndex);
                  final Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
                  final Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
                  result.add(new AlbumEntity(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Case 2 returns bookmarked albums ordered by a derived total duration, largest first.
         case 2: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            // totalDuration strips every colon from each song's durationText, casts the remaining
            // digits to an integer and sums them over songs mapped to the album with a non-NULL
            // position. For example, '3:45' becomes 345 and '1:02:03' becomes 10203, so an album
            // with those two songs scores 10548. Albums with no qualifying songs get NULL, which
            // SQLite places last in this descending sort.
            final SQLiteStatement statement = connection.prepare("SELECT `id`, `title`, `thumbnailUrl`, `year`, `authorsText`, `shareUrl`, `timestamp`, `bookmarkedAt` FROM (SELECT *, (SELECT SUM(CAST(REPLACE(durationText, ':', '') AS INTEGER)) FROM Song JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId WHERE SongAlbumMap.albumId = Album.id AND position IS NOT NULL) as totalDuration FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY totalDuration DESC)");
            final ArrayList<AlbumEntity> result;
            try {
               result = new ArrayList<>();
               while (statement.step()) {
                  // Uses the same positional mapping as case 0, because the outer select list
                  // names the same eight columns in the same order.
                  final String id = statement.getText(0);
                  final String title = statement.isNull(1) ? null : statement.getText(1);
                  final String thumbnailUrl = statement.isNull(2) ? null : statement.getText(2);
                  final String year = statement.isNull(3) ? null : statement.getText(3);
                  final String authorsText = statement.isNull(4) ? null : statement.getText(4);
                  final String shareUrl = statement.isNull(5) ? null : statement.getText(5);
                  final Long timestamp = statement.isNull(6) ? null : Long.valueOf(statement.getLong(6));
                  final Long bookmarkedAt = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                  result.add(new AlbumEntity(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Case 3 returns bookmarked artists in order of bookmarkedAt, smallest value first.
         case 3: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            final SQLiteStatement statement = connection.prepare("SELECT * FROM Artist WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt ASC");
            final ArrayList<ArtistEntity> result;
            try {
               final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
               final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
               final int bookmarkedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarkedAt");
               result = new ArrayList<>();
               while (statement.step()) {
                  final String id = statement.getText(idIndex);
                  final String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                  final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                  final Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
                  final Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
                  result.add(new ArtistEntity(id, name, thumbnailUrl, timestamp, bookmarkedAt));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Case 4 returns bookmarked albums by title from Z to A, ignoring ASCII case; NULL titles
         // come last in this descending order.
         case 4: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            final SQLiteStatement statement = connection.prepare("SELECT * FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY title COLLATE NOCASE DESC");
            final ArrayList<AlbumEntity> result;
            try {
               final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
               final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
               final int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
               final int authorsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authorsText");
               final int shareUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shareUrl");
               final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
               final int bookmarkedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarkedAt");
               result = new ArrayList<>();
               while (statement.step()) {
                  final String id = statement.getText(idIndex);
                  final String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                  final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                  final String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                  final String authorsText = statement.isNull(authorsTextIndex) ? null : statement.getText(authorsTextIndex);
                  final String shareUrl = statement.isNull(shareUrlIndex) ? null : statement.getText(shareUrlIndex);
                  final Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
                  final Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
                  result.add(new AlbumEntity(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Case 5 returns every playlist with its song count, largest count first.
         case 5: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            // ORDER BY 4 uses a 1-based column ordinal, so it sorts by songCount, the fourth item
            // after id, name and browseId. The getLong calls below use 0-based indices, where
            // songCount is 3. The fifth column, TotPlayTime, sums totalPlayTimeMs over the
            // playlist's songs.
            final SQLiteStatement statement = connection.prepare("SELECT id, name, browseId, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = id) as songCount, (SELECT SUM(Song.totalPlayTimeMs) FROM Song JOIN SongPlaylistMap ON Song.id = SongPlaylistMap.songId WHERE SongPlaylistMap.playlistId = Playlist.id ) as TotPlayTime FROM Playlist ORDER BY 4 DESC");
            final ArrayList<PlaylistWithSongCount> result;
            try {
               result = new ArrayList<>();
               while (statement.step()) {
                  // The reads match the other playlist branches. The extra column at index 4 does
                  // not shift them, because it comes last in the select list.
                  final int songCount = (int) statement.getLong(3);
                  final long id = statement.getLong(0);
                  final String name = statement.getText(1);
                  final String browseId = statement.isNull(2) ? null : statement.getText(2);
                  final PlaylistEntity playlist = new PlaylistEntity(id, name, browseId);
                  result.add(new PlaylistWithSongCount(playlist, songCount));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Case 6 returns bookmarked artists by name ascending. ASC is SQLite's default, so this
         // gives the same BINARY-collation order as case 13's helper.
         case 6: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            final SQLiteStatement statement = connection.prepare("SELECT * FROM Artist WHERE bookmarkedAt IS NOT NULL ORDER BY name ASC");
            final ArrayList<ArtistEntity> result;
            try {
               final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
               final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
               final int bookmarkedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarkedAt");
               result = new ArrayList<>();
               while (statement.step()) {
                  final String id = statement.getText(idIndex);
                  final String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                  final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                  final Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
                  final Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
                  result.add(new ArtistEntity(id, name, thumbnailUrl, timestamp, bookmarkedAt));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Case 7 returns bookmarked albums by bookmarkedAt, smallest value first. Every value is
         // non-NULL because of the WHERE clause, so no NULL group appears.
         case 7: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            final SQLiteStatement statement = connection.prepare("SELECT * FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt ASC");
            final ArrayList<AlbumEntity> result;
            try {
               final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
               final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
               final int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
               final int authorsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authorsText");
               final int shareUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shareUrl");
               final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
               final int bookmarkedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarkedAt");
               result = new ArrayList<>();
               while (statement.step()) {
                  final String id = statement.getText(idIndex);
                  final String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                  final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                  final String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                  final String authorsText = statement.isNull(authorsTextIndex) ? null : statement.getText(authorsTextIndex);
                  final String shareUrl = statement.isNull(shareUrlIndex) ? null : statement.getText(shareUrlIndex);
                  final Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
                  final Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
                  result.add(new AlbumEntity(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Case 8 is the ascending form of case 2's derived-duration sort. Here, albums whose
         // totalDuration is NULL come first, because SQLite ranks NULL below every number.
         case 8: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            // Uses the same colon-stripping sum as case 2. For example, songs '2:10' and '4:00'
            // give 210 + 400 = 610, which sorts ahead of an album scoring 10548.
            final SQLiteStatement statement = connection.prepare("SELECT `id`, `title`, `thumbnailUrl`, `year`, `authorsText`, `shareUrl`, `timestamp`, `bookmarkedAt` FROM (SELECT *, (SELECT SUM(CAST(REPLACE(durationText, ':', '') AS INTEGER)) FROM Song JOIN SongAlbumMap ON Song.id = SongAlbumMap.songId WHERE SongAlbumMap.albumId = Album.id AND position IS NOT NULL) as totalDuration FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY totalDuration ASC)");
            final ArrayList<AlbumEntity> result;
            try {
               result = new ArrayList<>();
               while (statement.step()) {
                  final String id = statement.getText(0);
                  final String title = statement.isNull(1) ? null : statement.getText(1);
                  final String thumbnailUrl = statement.isNull(2) ? null : statement.getText(2);
                  final String year = statement.isNull(3) ? null : statement.getText(3);
                  final String authorsText = statement.isNull(4) ? null : statement.getText(4);
                  final String shareUrl = statement.isNull(5) ? null : statement.getText(5);
                  final Long timestamp = statement.isNull(6) ? null : Long.valueOf(statement.getLong(6));
                  final Long bookmarkedAt = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                  result.add(new AlbumEntity(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Case 9 is the only write in the switch. It deletes every Event row, and with no WHERE
         // clause it also succeeds on an empty table.
         case 9: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            final SQLiteStatement statement = connection.prepare("DELETE FROM Event");
            try {
               // A DELETE yields no rows, so a single step runs it to completion and the boolean
               // result is ignored. Any failure surfaces as an exception, and the finally still
               // closes the statement.
               statement.step();
            } finally {
               statement.close();
            }
            // Function1 must return an Object, so Kotlin's Unit singleton stands for 'no value'.
            // Callers receive no list from this index.
            return Unit.INSTANCE;
         }
         // Case 10 returns bookmarked albums by title from A to Z, ignoring ASCII case. It is the
         // ascending counterpart of case 4, with NULL titles first.
         case 10: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            final SQLiteStatement statement = connection.prepare("SELECT * FROM Album WHERE bookmarkedAt IS NOT NULL ORDER BY title COLLATE NOCASE ASC");
            final ArrayList<AlbumEntity> result;
            try {
               final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
               final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
               final int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
               final int authorsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authorsText");
               final int shareUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shareUrl");
               final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
               final int bookmarkedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bookmarkedAt");
               result = new ArrayList<>();
               while (statement.step()) {
                  final String id = statement.getText(idIndex);
                  final String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                  final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                  final String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                  final String authorsText = statement.isNull(authorsTextIndex) ? null : statement.getText(authorsTextIndex);
                  final String shareUrl = statement.isNull(shareUrlIndex) ? null : statement.getText(shareUrlIndex);
                  final Long timestamp = statement.isNull(timestampIndex) ? null : Long.valueOf(statement.getLong(timestampIndex));
                  final Long bookmarkedAt = statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex));
                  result.add(new AlbumEntity(id, title, thumbnailUrl, year, authorsText, shareUrl, timestamp, bookmarkedAt));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Case 11 returns every playlist with its song count, ordered by ROWID descending, so the
         // row with the largest internal key leads.
         case 11: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            final SQLiteStatement statement = connection.prepare("SELECT id, name, browseId, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = id) as songCount FROM Playlist ORDER BY ROWID DESC");
            final ArrayList<PlaylistWithSongCount> result;
            try {
               result = new ArrayList<>();
               while (statement.step()) {
                  final int songCount = (int) statement.getLong(3);
                  final long id = statement.getLong(0);
                  final String name = statement.getText(1);
                  final String browseId = statement.isNull(2) ? null : statement.getText(2);
                  final PlaylistEntity playlist = new PlaylistEntity(id, name, browseId);
                  result.add(new PlaylistWithSongCount(playlist, songCount));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // Cases 12 and 13 delegate to helpers; each helper receives the same untyped argument and
         // does its own cast.
         case 12:
            return this.invoke$queryBookmarkedAlbumsByYear(input);
         case 13:
            return this.invoke$queryBookmarkedArtistsByName(input);
         // Case 14 returns playlists by ROWID ascending, the reverse of case 11, with the same
         // four positional columns.
         case 14: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            final SQLiteStatement statement = connection.prepare("SELECT id, name, browseId, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = id) as songCount FROM Playlist ORDER BY ROWID ASC");
            final ArrayList<PlaylistWithSongCount> result;
            try {
               result = new ArrayList<>();
               while (statement.step()) {
                  final int songCount = (int) statement.getLong(3);
                  final long id = statement.getLong(0);
                  final String name = statement.getText(1);
                  final String browseId = statement.isNull(2) ? null : statement.getText(2);
                  final PlaylistEntity playlist = new PlaylistEntity(id, name, browseId);
                  result.add(new PlaylistWithSongCount(playlist, songCount));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         // The remaining numbered cases all delegate, and each index maps to one helper.
         // Renumbering them would change which query a given queryIndex runs.
         case 15:
            return this.invoke$queryBookmarkedArtistsByNameDesc(input);
         case 16:
            return this.invoke$queryBookmarkedAlbumsByAuthors(input);
         case 17:
            return this.invoke$queryPlaylistsByNameDesc(input);
         case 18:
            return this.invoke$queryPlaylistsBySongCountAsc(input);
         case 19:
            return this.invoke$queryPipedPlaylistSongs(input);
         case 20:
            return this.invoke$queryAllPlaylistSongs(input);
         case 21:
            return this.invoke$queryMonthlyPlaylistSongs(input);
         case 22:
            return this.invoke$queryBookmarkedArtistSongs(input);
         case 23:
            return this.invoke$queryLikedSongsByLikedAt(input);
         case 24:
            return this.invoke$queryLikedSongsByTitleDesc(input);
         case 25:
            return this.invoke$queryLikedSongsByLastEvent(input);
         case 26:
            return this.invoke$queryLikedSongsByRowIdDesc(input);
         case 27:
            return this.invoke$queryLikedSongsByDurationDesc(input);
         case 28:
            return this.invoke$queryLikedSongsByDurationAsc(input);
         // Any queryIndex not listed above lands here: liked songs with the most recent likedAt
         // first, each wrapped in a PlaylistEntry like the liked-song helpers. An out-of-range
         // index therefore still returns liked songs instead of throwing.
         default: {
            final SQLiteConnection connection = (SQLiteConnection) input;
            // This is the descending twin of the helper reached by case 23, with the newest like
            // first.
            final SQLiteStatement statement = connection.prepare("SELECT * FROM Song WHERE likedAt IS NOT NULL ORDER BY likedAt DESC");
            final ArrayList<PlaylistEntry> result;
            try {
               final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               final int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
               final int artistsTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistsText");
               final int durationTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationText");
               final int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
               final int likedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedAt");
               final int totalPlayTimeMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTimeMs");
               result = new ArrayList<>();
               while (statement.step()) {
                  final String id = statement.getText(idIndex);
                  final String title = statement.getText(titleIndex);
                  final String artistsText = statement.isNull(artistsTextIndex) ? null : statement.getText(artistsTextIndex);
                  final String durationText = statement.isNull(durationTextIndex) ? null : statement.getText(durationTextIndex);
                  final String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                  final Long likedAt = statement.isNull(likedAtIndex) ? null : Long.valueOf(statement.getLong(likedAtIndex));
                  final long totalPlayTimeMs = statement.getLong(totalPlayTimeMsIndex);
                  final Song song = new Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
                  // PlaylistEntry receives the song plus two nulls, as in the other liked-song
                  // branches, so all of them return the same element type.
                  result.add(new PlaylistEntry(song, null, null));
               }
            } finally {
               statement.close();
            }
            return result;
         }
      }
   }
}
