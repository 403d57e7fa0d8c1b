package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import java.util.List;

/** Kind 0 inserts every row of a list (songs, playlist maps, albums, …), kind 1 deletes them. */
public final class ListWrite extends DaoBlock {
    public final AppServices dao;
    public final List rows;
    public final int kind;

    public ListWrite(AppServices dao, List rows, int kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    protected Object run(SQLiteConnection c) {
        for (Object row : rows) {
            if (kind == 0) Sql.insertAny(c, row);
            else Sql.deleteAny(c, row);
        }
        return C9.C_2.a;
    }
}
