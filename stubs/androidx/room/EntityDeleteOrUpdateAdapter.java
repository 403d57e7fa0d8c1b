// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (Room 2.7): runs a DELETE or UPDATE per entity.
package androidx.room;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    /** The number of rows changed. */
    public final int handle(SQLiteConnection connection, T entity) {
        if (entity == null) return 0;
        try (SQLiteStatement s = connection.prepare(createQuery())) {
            bind(s, entity);
            s.step();
        }
        return DBUtil.getTotalChangedRows(connection);
    }

    public final int handleMultiple(SQLiteConnection connection, Iterable<? extends T> entities) {
        int total = 0;
        if (entities == null) return 0;
        // Prepares one statement per entity through handle, where the library reuses one; the
        // total is the same.
        for (T e : entities) total += handle(connection, e);
        return total;
    }
}
