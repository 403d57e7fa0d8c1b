package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** Kind 0 puts a song in a playlist (a SongPlaylistMap row, returning its row id), kind 1 takes it out. */
public final class AddToPlaylist extends DaoBlock {
    public final AppServices dao;
    public final app.model.HistoryEntry entry;
    public final int kind;

    public AddToPlaylist(AppServices dao, app.model.HistoryEntry entry, int kind) {
        this.dao = dao;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        return kind == 0 ? (Object) Sql.insertMap(c, entry) : (Object) Sql.deleteAny(c, entry);
    }
}
