// Stand-in for androidx.compose.runtime's SnapshotFlow.kt (plain runtime, see README).
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits block's result now and again after any state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val stop = Recomposer.addWriteObserver { signal.trySend(Unit) }
    try {
        var first = true
        var last: T? = null
        while (true) {
            val value = block()
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        stop.run()
    }
}
