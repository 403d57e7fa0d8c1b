package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Kind 0 updates a song, 1 deletes it, 2 inserts it (returning its row id, or -1 when it is already there). */
public final class SongWrite extends DaoBlock {
    public final AppServices dao;
    public final app.model.Song song;
    public final int kind;

    public SongWrite(AppServices dao, app.model.Song song, int kind) {
        this.dao = dao;
        this.song = song;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        switch (kind) {
            case 0: return Sql.updateSong(c, song);
            case 1: return Sql.deleteAny(c, song);
            default: return Sql.insertSong(c, song, "IGNORE");
        }
    }
}
