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
}
