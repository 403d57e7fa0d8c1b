// Join for kotlinx.coroutines.flow.distinctUntilChanged under a scrambled name (flows.wrapFlow); the same as fa.o_2.g.
package flows

import kotlinx.coroutines.flow.Flow

fun <T> wrapFlow(flow: Flow<T>): Flow<T> = fa.o_2.g(flow)
