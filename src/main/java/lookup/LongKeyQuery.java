/*
 * A database block whose run reads or writes by a long key, chosen by kind. Kind 2 stores value as
 * likedAt for the song whose id is other. Every other kind loads the playlist whose id is value,
 * together with its songs.
 */
package lookup;

import androidx.sqlite.SQLiteConnection;
import app.data.dao.DaoBlock;
import app.data.dao.Sql;
import java.util.List;

/** Kind 1: a playlist with its songs in position order (null without the playlist). Kind 2: sets a song's likedAt. */
public final class LongKeyQuery extends DaoBlock {
    /**
     * A playlist id, or the likedAt value when kind is 2.
     */
    public final long value;
    /**
     * Read only for kind 2, where it is cast to the song id String.
     */
    public final Object other;
    public final int kind;

    public LongKeyQuery(long value, Object other, int kind) {
        this.value = value;
        this.other = other;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        if (kind == 2) return Sql.exec(c, "UPDATE Song SET likedAt = ? WHERE id = ?", value, (String) other);
        // Every kind other than 2 reaches this point, not only kind 1.
        models.PlaylistEntity playlist = Sql.one(c, "SELECT * FROM Playlist WHERE id = ?", Sql.PLAYLIST, value);
        // A missing playlist returns null before the song query runs.
        if (playlist == null) return null;
        // Songs come through SortedSongPlaylistMap, ordered by its position column.
        List<models.Song> songs = Sql.list(c, "SELECT S.* FROM SortedSongPlaylistMap SP INNER JOIN Song S"
                + " ON S.id = SP.songId WHERE SP.playlistId = ? ORDER BY SP.position", Sql.SONG, value);
        return new models.PlaylistDetails(playlist, songs);
    }
}
