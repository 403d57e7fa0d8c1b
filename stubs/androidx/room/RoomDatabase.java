// Stand-in for androidx.room.RoomDatabase: a database over Android's SQLiteDatabase (real SQLite).
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A generated {@code _Impl} subclass gives its schema ({@link #createOpenDelegate}) and the tables it
 * watches ({@link #createInvalidationTracker}); {@link #init} opens the file, creates or migrates
 * the schema and sets up table-change notification.
 */
public abstract class RoomDatabase {
    /**
     * Nothing in this class reads the stored schema version or identity hash back, unlike Room,
     * which checks the identity hash on open and fails on a mismatch.
     */
    protected DatabaseConfiguration configuration;
    private SQLiteDatabase database;
    private AndroidSQLiteConnection connection;
    private InvalidationTracker invalidationTracker;
    private boolean allowMainThreadQueries;
    private Executor queryExecutor;
    private FrameworkSQLiteOpenHelper openHelper;
    private RoomOpenDelegate openDelegate;
    private boolean created;

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        allowMainThreadQueries = configuration.allowMainThreadQueries;
        // With no executor set, this builds its own fixed pool of four threads, where Room falls
        // back to its shared IO executor.
        queryExecutor = configuration.queryExecutor != null ? configuration.queryExecutor
                : Executors.newFixedThreadPool(4);
        openHelper = createOpenHelper(configuration);
        database = openHelper.getWritableDatabase().delegate;
        connection = connection(database);
        if (created) {
            openDelegate.onCreate(connection);
            for (Callback c : configuration.callbacks) c.onCreate(connection);
        }
        openDelegate.onOpen(connection);
        for (Callback c : configuration.callbacks) c.onOpen(connection);
        invalidationTracker = createInvalidationTracker();
        invalidationTracker.start(connection);
    }

    private AndroidSQLiteConnection connection(SQLiteDatabase db) {
        if (connection == null || connection.db != db) connection = new AndroidSQLiteConnection(db);
        return connection;
    }

    /**
     * The helper that opens the file (in memory when the name is null) and creates or migrates
     * the schema that {@link #createOpenDelegate} gives.
     */
    public FrameworkSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        openDelegate = createOpenDelegate();
        return new FrameworkSQLiteOpenHelper(configuration.context, configuration.name,
                new SupportSQLiteOpenHelper.Callback(openDelegate.version) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        openDelegate.createAllTables(connection(((FrameworkSQLiteDatabase) db).delegate));
                        created = true;
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                        connection(((FrameworkSQLiteDatabase) db).delegate);
                        migrate(openDelegate, oldVersion);
                    }

                    @Override
                    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                        onUpgrade(db, oldVersion, newVersion);
                    }
                }, false);
    }

    public FrameworkSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    private void migrate(RoomOpenDelegate delegate, int from) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at != delegate.version) {
            Migration next = null;
            for (Migration m : configuration.migrations) {
                boolean up = delegate.version > at;
                if (m.startVersion == at && (up ? m.endVersion > at && m.endVersion <= delegate.version
                        : m.endVersion < at && m.endVersion >= delegate.version)
                        && (next == null || Math.abs(m.endVersion - at) > Math.abs(next.endVersion - at))) {
                    next = m;
                }
            }
            if (next == null) {
                path = null;
                break;
            }
            path.add(next);
            at = next.endVersion;
        }
        if (path != null) {
            delegate.onPreMigrate(connection);
            for (Migration m : path) m.migrate(connection);
            delegate.onPostMigrate(connection);
        } else if (configuration.allowDestructiveMigration) {
            delegate.dropAllTables(connection);
            delegate.createAllTables(connection);
        } else {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                    + " was required but not found.");
        }
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The connection that DAO blocks run on (every statement goes to this database's SQLite). */
    public AndroidSQLiteConnection getConnection() {
        return connection;
    }

    public SQLiteDatabase getSQLiteDatabase() {
        return database;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public boolean isOpen() {
        return database != null && database.isOpen();
    }

    public void close() {
        if (isOpen()) openHelper.close();
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Empty, so it never throws, unlike Room, which throws when a blocking database call is made
     * inside a suspending transaction.
     */
    public void assertNotSuspendingTransaction() {}

    public void beginTransaction() {
        assertNotMainThread();
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
        // Observers are notified on the calling thread before this returns, once the outermost
        // transaction ends, whereas Room refreshes asynchronously.
        if (!database.inTransaction()) invalidationTracker.refreshVersionsSync();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    /** Deletes every row of every table the tracker knows, in one transaction. */
    public void clearAllTables() {
        // Only deletes rows inside one transaction, while Room also switches foreign-key checks
        // off around the deletes and checkpoints and vacuums the file afterwards.
        runInTransaction(() -> {
            for (String table : invalidationTracker.tableNames) connection.execSQL("DELETE FROM `" + table + "`");
        });
    }

    /** Called on a new database and on every open, after the schema is in place. */
    public abstract static class Callback {
        public void onCreate(SQLiteConnection connection) {}

        public void onOpen(SQLiteConnection connection) {}
    }

    public static class Builder<T extends RoomDatabase> {
        private final android.content.Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Callback> callbacks = new ArrayList<>();
        private final List<Migration> migrations = new ArrayList<>();
        private boolean allowMainThreadQueries;
        private boolean allowDestructiveMigration;
        private Executor queryExecutor;

        public Builder(android.content.Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> allowMainThreadQueries() {
            allowMainThreadQueries = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            allowDestructiveMigration = true;
            return this;
        }

        /**
         * The dropAllTables argument is ignored here, while in Room it chooses whether every table
         * in the file is dropped or only Room's own.
         */
        public Builder<T> fallbackToDestructiveMigration(boolean dropAllTables) {
            return fallbackToDestructiveMigration();
        }

        public Builder<T> addMigrations(Migration... added) {
            migrations.addAll(Arrays.asList(added));
            return this;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> setQueryExecutor(Executor executor) {
            queryExecutor = executor;
            return this;
        }

        /** Creates the generated {@code <Class>_Impl} and opens it. */
        public T build() {
            String pkg = klass.getPackage() == null ? "" : klass.getPackage().getName();
            String simple = klass.getName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('$', '_');
            T db;
            try {
                @SuppressWarnings("unchecked")
                Class<T> impl = (Class<T>) Class.forName((pkg.isEmpty() ? "" : pkg + ".") + simple + "_Impl", true,
                        klass.getClassLoader());
                db = impl.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            db.init(new l4.a_2(context, name, callbacks, migrations, allowMainThreadQueries,
                    allowDestructiveMigration, queryExecutor));
            return db;
        }
    }
}
