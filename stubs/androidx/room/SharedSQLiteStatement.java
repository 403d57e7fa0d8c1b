// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused by one caller at a time.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    private SupportSQLiteStatement compile() {
        database.assertNotMainThread();
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (shared == null) shared = compile();
            return shared;
        }
        return compile();
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == shared) lock.set(false);
        else statement.close();
    }
}
