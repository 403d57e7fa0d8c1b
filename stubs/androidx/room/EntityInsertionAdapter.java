// Stand-in for androidx.room.EntityInsertionAdapter: binds an entity into a shared INSERT and runs it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Offers only single and Iterable inserts; the library class also has array forms and id-returning
 * list and array forms.
 */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final long insertAndReturnId(T entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            stmt.clearBindings();
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final void insert(Iterable<? extends T> entities) {
        for (T e : entities) insertAndReturnId(e);
    }
}
