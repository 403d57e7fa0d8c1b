package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** A stored preference: its name and value (AppServices.observeTimers). */
class PreferenceName(val name: String, val value: String)

/** Stores each emitted preference in the state. */
internal class SelectionManager(private val state: MutableState<PreferenceName?>) : FlowCollector<PreferenceName?> {
    override suspend fun emit(value: PreferenceName?) {
        state.value = value
    }
}
