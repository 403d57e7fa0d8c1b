package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Moves the song at one position of a playlist to another, shifting the songs between by one. */
public final class PositionUpdate extends DaoBlock {
    public final int from;
    public final int to;
    public final long playlistId;

    public PositionUpdate(int from, int to, long playlistId) {
        this.from = from;
        this.to = to;
        this.playlistId = playlistId;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        return Sql.exec(c, "UPDATE SongPlaylistMap SET position = CASE WHEN position = ? THEN ? WHEN ? < ? THEN position - 1"
                + " ELSE position + 1 END WHERE playlistId = ? AND position BETWEEN ? AND ?",
                from, to, from, to, playlistId, Math.min(from, to), Math.max(from, to));
    }
}
