package app.collectors

import app.playback.SuspendWrapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * app.playback.SuspendWrapper under the name the library jobs use: converts each value by [kind]
 * (8 drops nulls) and hands it to [delegate], a collector of any value type.
 */
class CollectorAdapter(delegate: FlowCollector<*>, kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val wrapper = SuspendWrapper(delegate as FlowCollector<Any?>, kind)

    override suspend fun emit(value: Any?) = wrapper.emit(value)
}
