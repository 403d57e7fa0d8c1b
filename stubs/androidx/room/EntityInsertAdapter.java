// Stand-in for androidx.room.EntityInsertAdapter (Room 2.7): binds an entity into an INSERT and steps it.
package androidx.room;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(SQLiteConnection connection, T entity) {
        if (entity == null) return;
        try (SQLiteStatement s = connection.prepare(createQuery())) {
            bind(s, entity);
            s.step();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) return;
        try (SQLiteStatement s = connection.prepare(createQuery())) {
            for (T e : entities) {
                if (e == null) continue;
                bind(s, e);
                s.step();
                s.reset();
            }
        }
    }

    public final long insertAndReturnId(SQLiteConnection connection, T entity) {
        if (entity == null) return -1;
        insert(connection, entity);
        return DBUtil.getLastInsertedRowId(connection);
    }

    public final List<Long> insertAndReturnIdsList(SQLiteConnection connection, Iterable<? extends T> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities == null) return ids;
        // Prepares a statement per entity through insertAndReturnId, where the library reuses one;
        // a null entity still adds -1.
        for (T e : entities) ids.add(insertAndReturnId(connection, e));
        return ids;
    }
}
