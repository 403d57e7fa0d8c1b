// Join for kotlinx.coroutines.flow.FlowKt (R8's part named o_2): g = distinctUntilChanged, f = collect(collector).
package fa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

object o_2 {
    @JvmStatic
    fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun <T> f(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
