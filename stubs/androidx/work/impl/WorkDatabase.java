// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's own Room database of work and progress.
package androidx.work.impl;

import android.content.Context;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.model.WorkSpecDao;
import java.util.Collections;
import work.WorkState;
import workmodel.WorkSpec;

public class WorkDatabase extends room.Database {
    private final workdao.StringBuilders progressDao = new workdao.StringBuilders(this);
    private final WorkSpecDao specDao = new SpecDao();

    /** Opens the database (in memory when asked, else the file "androidx.work.workdb"). */
    public static WorkDatabase create(Context context, boolean inMemory) {
        WorkDatabase db = new WorkDatabase();
        db.init(new l4.a_2(context, inMemory ? null : "androidx.work.workdb", Collections.emptyList(),
                Collections.emptyList(), false, true, null));
        return db;
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(1, "work", "work") {
            @Override
            public void createAllTables(SQLiteConnection c) {
                // The library's WorkSpec table has many more columns, such as constraints and
                // timing; this stub keeps only these six.
                exec(c, "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL,"
                        + " `worker_class_name` TEXT NOT NULL, `input` BLOB NOT NULL, `output` BLOB NOT NULL,"
                        + " `run_attempt_count` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                exec(c, "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL,"
                        + " PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`)"
                        + " ON UPDATE CASCADE ON DELETE CASCADE)");
            }

            @Override
            public void dropAllTables(SQLiteConnection c) {
                exec(c, "DROP TABLE IF EXISTS `WorkProgress`");
                exec(c, "DROP TABLE IF EXISTS `WorkSpec`");
            }

            @Override
            public void onOpen(SQLiteConnection c) {
                exec(c, "PRAGMA foreign_keys = ON");
            }
        };
    }

    private static Object exec(SQLiteConnection c, String sql) {
        try (SQLiteStatement s = c.prepare(sql)) {
            s.step();
        }
        return null;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "WorkSpec", "WorkProgress");
    }

    public WorkSpecDao workSpecDao() {
        return specDao;
    }

    public workdao.StringBuilders workProgressDao() {
        return progressDao;
    }

    private final class SpecDao implements WorkSpecDao {
        private Object write(String sql, Object... args) {
            return DBUtil.performBlocking(WorkDatabase.this, false, true, c -> {
                try (SQLiteStatement s = c.prepare(sql)) {
                    for (int i = 0; i < args.length; i++) {
                        Object a = args[i];
                        if (a instanceof byte[]) s.bindBlob(i + 1, (byte[]) a);
                        else if (a instanceof Integer) s.bindLong(i + 1, (Integer) a);
                        else s.bindText(i + 1, (String) a);
                    }
                    s.step();
                }
                return null;
            });
        }

        @Override
        public void insertWorkSpec(WorkSpec spec) {
            write("INSERT OR IGNORE INTO WorkSpec (id, state, worker_class_name, input, output, run_attempt_count)"
                    + " VALUES (?,?,?,?,?,?)", spec.id, spec.state.ordinal(), spec.workerClassName,
                    spec.input.toByteArray(), spec.output.toByteArray(), spec.runAttemptCount);
        }

        @Override
        public WorkSpec getWorkSpec(String id) {
            return DBUtil.performBlocking(WorkDatabase.this, true, false, c -> {
                try (SQLiteStatement s = c.prepare(
                        "SELECT id, state, worker_class_name, input, output, run_attempt_count FROM WorkSpec WHERE id=?")) {
                    s.bindText(1, id);
                    if (!s.step()) return null;
                    WorkSpec spec = new WorkSpec(s.getText(0), s.getText(2));
                    spec.state = WorkState.values()[(int) s.getLong(1)];
                    spec.input = Data.fromByteArray(s.getBlob(3));
                    spec.output = Data.fromByteArray(s.getBlob(4));
                    spec.runAttemptCount = (int) s.getLong(5);
                    return spec;
                }
            });
        }

        @Override
        public int setState(WorkState state, String id) {
            write("UPDATE WorkSpec SET state=? WHERE id=?", state.ordinal(), id);
            // Always returns 1, even when no row has this id, whereas a Room update query in the
            // library returns the number of rows it changed.
            return 1;
        }

        @Override
        public void setOutput(String id, Data output) {
            write("UPDATE WorkSpec SET output=? WHERE id=?", output.toByteArray(), id);
        }

        @Override
        public void delete(String id) {
            write("DELETE FROM WorkSpec WHERE id=?", id);
        }
    }
}
