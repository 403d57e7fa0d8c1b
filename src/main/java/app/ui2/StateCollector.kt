package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Stores each emitted value in the state (the collectors the ui2 load/observe blocks name are this one under their names). */
internal open class StateCollector<T>(private val state: MutableState<in T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        state.value = value
    }
}
