// Stand-in for androidx.room.util.DBUtil: runs a DAO block on the database's connection.
package androidx.room.util;

import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {}

    /**
     * Runs block with the connection, inside a transaction when asked (deferred for reads,
     * immediate for writes). After a write the invalidation tracker tells the observers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> R performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        db.assertNotMainThread();
        db.assertNotSuspendingTransaction();
        AndroidSQLiteConnection connection = db.getConnection();
        SQLiteDatabase sqlite = connection.db;
        R result;
        if (inTransaction) {
            if (isReadOnly) sqlite.beginTransactionNonExclusive();
            else sqlite.beginTransaction();
            try {
                result = (R) block.invoke(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            result = (R) block.invoke(connection);
        }
        if (!isReadOnly && !sqlite.inTransaction()) db.getInvalidationTracker().refreshVersionsSync();
        return result;
    }

    private static long single(androidx.sqlite.SQLiteConnection connection, String sql) {
        try (androidx.sqlite.SQLiteStatement s = connection.prepare(sql)) {
            s.step();
            return s.getLong(0);
        }
    }

    /** The rowid of the last row inserted, -1 when the last statement changed nothing. */
    public static long getLastInsertedRowId(androidx.sqlite.SQLiteConnection connection) {
        if (getTotalChangedRows(connection) == 0) return -1;
        return single(connection, "SELECT last_insert_rowid()");
    }

    /** The number of rows the last statement changed. */
    public static int getTotalChangedRows(androidx.sqlite.SQLiteConnection connection) {
        return (int) single(connection, "SELECT changes()");
    }
}
