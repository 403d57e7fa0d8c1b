// Stand-in for androidx.room.coroutines.FlowUtil: Room's observable query as a kotlinx Flow.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.room.util.performBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Emits the block's result now and again after every write to one of tableNames, as long as it is
 * collected. The block runs read-only on the query dispatcher.
 */
fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            signal.trySend(Unit)
        }
    }
    db.invalidationTracker.addObserver(observer)
    signal.trySend(Unit)
    try {
        for (ignored in signal) {
            emit(withContext(Dispatchers.IO) { performBlocking(db, true, inTransaction, block) })
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
