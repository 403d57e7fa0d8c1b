// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name (join).
package l4;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.List;
import java.util.concurrent.Executor;

public class a_2 extends androidx.room.DatabaseConfiguration {
    public a_2(Context context, String name, List<RoomDatabase.Callback> callbacks, List<Migration> migrations,
            boolean allowMainThreadQueries, boolean allowDestructiveMigration, Executor queryExecutor) {
        super(context, name, callbacks, migrations, allowMainThreadQueries, allowDestructiveMigration, queryExecutor);
    }
}
