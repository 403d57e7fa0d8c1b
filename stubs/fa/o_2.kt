// Join for kotlinx.coroutines.flow.FlowKt and SharedFlowKt (R8's part named o_2): g = distinctUntilChanged, f = collect(collector), a = MutableSharedFlow.
package fa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object o_2 {
    @JvmStatic
    fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** MutableSharedFlow\$default; mask bit 1: no replay, 2: no extra buffer, 4: default overflow */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Q_2 =
        G9.Joins.`as`(
            MutableSharedFlow<Any?>(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            ),
            Q_2::class.java,
        ) as Q_2

    @JvmStatic
    suspend fun <T> f(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    /** collect(action): the collector given as a suspend function. */
    @JvmStatic
    suspend fun <T> f(flow: Flow<T>, collector: suspend (T) -> Unit) = flow.collect { collector(it) }
}
