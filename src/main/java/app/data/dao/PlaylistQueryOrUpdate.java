package app.data.dao;

import androidx.sqlite.SQLiteConnection;

/** One of the DAO's insertion adapters (Room's EntityInsertionAdapter): inserts a row of the app's tables. */
public final class PlaylistQueryOrUpdate {
    public final int kind;

    public PlaylistQueryOrUpdate(int kind) {
        this.kind = kind;
    }

    /** Inserts the row; returns its row id, or -1 when it was already there. */
    public long insert(SQLiteConnection connection, Object row) {
        return Sql.insertAny(connection, row);
    }
}
