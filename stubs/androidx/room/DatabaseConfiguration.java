// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands a new database.
package androidx.room;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Carries only these settings; the library class also holds others, such as the journal mode and
 * the open helper factory.
 */
public class DatabaseConfiguration {
    public final Context context;
    /** File name in the app's database folder; null for an in-memory database. */
    public final String name;
    public final List<RoomDatabase.Callback> callbacks;
    public final List<Migration> migrations;
    public final boolean allowMainThreadQueries;
    public final boolean allowDestructiveMigration;
    public final Executor queryExecutor;

    public DatabaseConfiguration(Context context, String name, List<RoomDatabase.Callback> callbacks,
            List<Migration> migrations, boolean allowMainThreadQueries,
            boolean allowDestructiveMigration, Executor queryExecutor) {
        this.context = context;
        this.name = name;
        this.callbacks = callbacks;
        this.migrations = migrations;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.allowDestructiveMigration = allowDestructiveMigration;
        this.queryExecutor = queryExecutor;
    }
}
