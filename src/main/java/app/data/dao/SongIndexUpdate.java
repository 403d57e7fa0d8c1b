/*
 * Writes one SongPlaylistMap position for a song in one playlist and returns how many rows
 * changed, which is 0 when the song is not in that playlist.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Sets the position of a song in a playlist. */
public final class SongIndexUpdate extends DaoBlock {
    public final int position;
    public final long playlistId;
    public final String songId;

    public SongIndexUpdate(int position, long playlistId, String songId) {
        this.position = position;
        this.playlistId = playlistId;
        this.songId = songId;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        // Other songs in the playlist keep their positions, unlike PositionUpdate, which shifts
        // them.
        return Sql.exec(c, "UPDATE SongPlaylistMap SET position = ? WHERE playlistId = ? AND songId = ?", position,
                playlistId, songId);
    }
}
