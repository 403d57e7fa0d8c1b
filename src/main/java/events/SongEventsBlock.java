/*
 * Queries the given connection for songs joined to their play events, one row per song, each
 * mapped through Sql.SONG.
 */
package events;

import androidx.sqlite.SQLiteConnection;
import app.data.dao.DaoBlock;
import app.data.dao.Sql;

/** The songs that have play events, the latest played first. */
public final class SongEventsBlock extends DaoBlock {
    public final int kind;
    public final Object dao;

    public SongEventsBlock(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        // The inner join leaves out songs never played; MAX ranks each song by its newest event.
        return Sql.list(c, "SELECT Song.* FROM Song INNER JOIN Event ON Event.songId = Song.id GROUP BY Song.id"
                + " ORDER BY MAX(Event.timestamp) DESC", Sql.SONG);
    }
}
