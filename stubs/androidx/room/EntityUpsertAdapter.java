// Stand-in for androidx.room.EntityUpsertAdapter (Room 2.7): insert, or update when the row exists.
package androidx.room;

import android.database.sqlite.SQLiteConstraintException;
import androidx.sqlite.SQLiteConnection;
import java.util.Locale;

public final class EntityUpsertAdapter<T> {
    private final EntityInsertAdapter<T> insertionAdapter;
    private final EntityDeleteOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertAdapter(EntityInsertAdapter<T> insertionAdapter, EntityDeleteOrUpdateAdapter<T> updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    private static void checkUniquenessException(RuntimeException e) {
        String m = String.valueOf(e.getMessage()).toLowerCase(Locale.ROOT);
        // Also accepts a message containing "primary key", which the library's check does not; a
        // null message becomes "null" and is rethrown.
        if (!(m.contains("unique") || m.contains("2067") || m.contains("1555") || m.contains("primary key"))) throw e;
    }

    public void upsert(SQLiteConnection connection, T entity) {
        try {
            insertionAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            checkUniquenessException(e);
            updateAdapter.handle(connection, entity);
        }
    }

    public void upsert(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) return;
        for (T e : entities) upsert(connection, e);
    }

    public long upsertAndReturnId(SQLiteConnection connection, T entity) {
        try {
            return insertionAdapter.insertAndReturnId(connection, entity);
        } catch (SQLiteConstraintException e) {
            checkUniquenessException(e);
            updateAdapter.handle(connection, entity);
            return -1;
        }
    }
}
