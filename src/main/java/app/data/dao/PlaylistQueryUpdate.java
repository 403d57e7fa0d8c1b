package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Kind 0 sets the bookmark time of an album (or of an artist with that id), kind 1 a song's likedAt. */
public final class PlaylistQueryUpdate extends DaoBlock {
    public final Long timestamp;
    public final String id;
    public final int kind;

    public PlaylistQueryUpdate(Long timestamp, String id, int kind) {
        this.timestamp = timestamp;
        this.id = id;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        if (kind == 1) return Sql.exec(c, "UPDATE Song SET likedAt = ? WHERE id = ?", timestamp, id);
        int n = Sql.exec(c, "UPDATE Album SET bookmarkedAt = ? WHERE id = ?", timestamp, id);
        return n > 0 ? n : Sql.exec(c, "UPDATE Artist SET bookmarkedAt = ? WHERE id = ?", timestamp, id);
    }
}
