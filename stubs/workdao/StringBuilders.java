// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl under a renamed name.
package workdao;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.WorkDatabase;
import workmodel.InsertionAdapter;
import workmodel.WorkProgress;

public class StringBuilders implements androidx.work.impl.model.WorkProgressDao {
    public final WorkDatabase database;
    public final InsertionAdapter<WorkProgress> insertionAdapter;

    public StringBuilders(WorkDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter<WorkProgress>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, WorkProgress entity) {
                statement.bindString(1, entity.workSpecId);
                statement.bindBlob(2, entity.progress.toByteArray());
            }
        };
    }

    @Override
    public void insert(WorkProgress progress) {
        database.runInTransaction(() -> insertionAdapter.insert(progress));
    }

    @Override
    public Data getProgressForWorkSpec(String workSpecId) {
        return DBUtil.performBlocking(database, true, false, c -> {
            try (SQLiteStatement s = c.prepare("SELECT progress FROM WorkProgress WHERE work_spec_id=?")) {
                s.bindText(1, workSpecId);
                return s.step() ? Data.fromByteArray(s.getBlob(0)) : null;
            }
        });
    }

    @Override
    public void delete(String workSpecId) {
        DBUtil.performBlocking(database, false, true, c -> {
            try (SQLiteStatement s = c.prepare("DELETE FROM WorkProgress WHERE work_spec_id=?")) {
                s.bindText(1, workSpecId);
                return s.step();
            }
        });
    }
}
