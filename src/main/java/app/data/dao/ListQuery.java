package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** The songs played most (by summed play time) between two times, at most count of them. Both kinds read the same. */
public final class ListQuery extends DaoBlock {
    public final long from;
    public final long to;
    public final long count;
    public final int kind;

    /** The DAO passes the end first; the bounds are taken in either order. */
    public ListQuery(long end, long start, long count, int kind) {
        this.from = Math.min(start, end);
        this.to = Math.max(start, end);
        this.count = count;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        return Sql.list(c, "SELECT Song.* FROM Event INNER JOIN Song ON Song.id = Event.songId WHERE Event.timestamp"
                + " BETWEEN ? AND ? GROUP BY Song.id ORDER BY SUM(Event.playTime) DESC LIMIT ?", Sql.SONG, from, to, count);
    }
}
