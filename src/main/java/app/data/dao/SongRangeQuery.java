/*
 * Ranks albums, artists, playlists or songs by the play time summed over Event rows in a time
 * window, choosing with one switch on kind. Each branch joins its table to Song and then to the
 * events, groups by the ranked row's id and reads the rows with Sql's matching reader.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** What was played most between two times: kind 0 albums, 1 artists, 2 playlists, 3 songs; at most limit rows. */
public final class SongRangeQuery extends DaoBlock {
    public final int limit;
    public final int kind;
    public final long from;
    public final long to;

    /** The DAO passes the two times in either order. */
    public SongRangeQuery(int limit, int kind, long a, long b) {
        this.limit = limit;
        this.kind = kind;
        // For example a = 200 and b = 100 give from 100 and to 200, so BETWEEN gets the lower
        // bound first; both ends are inclusive.
        this.from = Math.min(a, b);
        this.to = Math.max(a, b);
    }

    @Override
    protected Object run(SQLiteConnection c) {
        String events = " INNER JOIN Event E ON E.songId = S.id WHERE E.timestamp BETWEEN ? AND ?";
        switch (kind) {
            case 0: return Sql.list(c, "SELECT A.* FROM Album A INNER JOIN SongAlbumMap SA ON SA.albumId = A.id INNER JOIN Song S"
                    + " ON S.id = SA.songId" + events + " GROUP BY A.id ORDER BY SUM(E.playTime) DESC LIMIT ?", Sql.ALBUM, from, to, limit);
            case 1: return Sql.list(c, "SELECT A.* FROM Artist A INNER JOIN SongArtistMap SA ON SA.artistId = A.id INNER JOIN Song S"
                    + " ON S.id = SA.songId" + events + " GROUP BY A.id ORDER BY SUM(E.playTime) DESC LIMIT ?", Sql.ARTIST, from, to, limit);
            // songCount counts all of the playlist's songs, not only those played in the window.
            case 2: return Sql.list(c, "SELECT P.id, P.name, P.browseId, (SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = P.id)"
                    + " AS songCount FROM Playlist P INNER JOIN SongPlaylistMap SP ON SP.playlistId = P.id INNER JOIN Song S"
                    + " ON S.id = SP.songId" + events + " GROUP BY P.id ORDER BY SUM(E.playTime) DESC LIMIT ?", Sql.PLAYLIST_COUNT,
                    from, to, limit);
            // Any kind other than 0, 1 or 2 lists songs.
            default: return Sql.list(c, "SELECT S.* FROM Song S" + events + " GROUP BY S.id ORDER BY SUM(E.playTime) DESC LIMIT ?",
                    Sql.SONG, from, to, limit);
        }
    }
}
