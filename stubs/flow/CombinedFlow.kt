// Stand-ins for kotlinx.coroutines.flow.combine (as flow.CombinedFlow) and buffer (as flow.buffer), real kotlinx-coroutines, under scrambled names.
@file:JvmName("CombinedFlowKt")

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.buffer as kotlinxBuffer

/** combine(first, second, transform); transform is the code's suspend lambda of arity 3. */
@Suppress("UNCHECKED_CAST")
fun CombinedFlow(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>): Flow<Any?> =
    combine(first, second, transform as suspend (Any?, Any?) -> Any?)

/** buffer() with its default capacity. */
fun <T> Flow<T>.buffer(): Flow<T> = kotlinxBuffer()
