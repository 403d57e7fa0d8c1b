package app.lyrics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** collect under the short name the player's loaders call it by (Flow.a, as fa.i_2 names it), the collector given as the code's fa.j_2. */
@Suppress("UNCHECKED_CAST")
internal suspend fun Flow<*>.a(collector: FlowCollector<*>) = collect(collector as FlowCollector<Any?>)
