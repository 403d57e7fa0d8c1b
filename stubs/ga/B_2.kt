// Join for kotlinx.coroutines.flow.combine(flow, flow2, transform): the decompiled combined flow, a flow of the transform's results.
package ga

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The third and fifth arguments are R8's leftovers (the array factory and a default mask). */
class B_2<A, B, R>(
    first: Flow<A>,
    second: Flow<B>,
    @Suppress("UNUSED_PARAMETER") arrayFactory: Any?,
    transform: suspend (A, B) -> R,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : Flow<R> by combine(first, second, transform)
