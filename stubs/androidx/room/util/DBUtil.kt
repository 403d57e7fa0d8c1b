// Stand-in for androidx.room.util.DBUtil: runs a DAO block on the database's connection.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs block with the connection, inside a transaction when asked (deferred for reads, immediate
 * for writes). After a write the invalidation tracker tells the observers.
 */
fun <R> performBlocking(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R {
    db.assertNotMainThread()
    db.assertNotSuspendingTransaction()
    val connection = db.connection
    val sqlite = connection.db
    val result = if (inTransaction) {
        if (isReadOnly) sqlite.beginTransactionNonExclusive() else sqlite.beginTransaction()
        try {
            block(connection).also { sqlite.setTransactionSuccessful() }
        } finally {
            sqlite.endTransaction()
        }
    } else {
        block(connection)
    }
    if (!isReadOnly && !sqlite.inTransaction()) db.invalidationTracker.refreshVersionsSync()
    return result
}

/** The suspending form: runs the block on the IO dispatcher. */
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = withContext(Dispatchers.IO) { performBlocking(db, isReadOnly, inTransaction, block) }

private fun single(connection: SQLiteConnection, sql: String): Long =
    connection.prepare(sql).use { it.step(); it.getLong(0) }

/** The rowid of the last row inserted, -1 when the last statement changed nothing. */
fun getLastInsertedRowId(connection: SQLiteConnection): Long =
    if (getTotalChangedRows(connection) == 0) -1 else single(connection, "SELECT last_insert_rowid()")

/** The number of rows the last statement changed. */
fun getTotalChangedRows(connection: SQLiteConnection): Int = single(connection, "SELECT changes()").toInt()
