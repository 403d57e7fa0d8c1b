package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** The album sheet's list in the picked sort (ObserveSettingsBlock): the sorted albums' rows. */
typealias PreferenceSettings = List<*>

/** Stores each emitted list in the state. */
internal class SettingsCollector(private val state: MutableState<PreferenceSettings?>) : FlowCollector<PreferenceSettings?> {
    override suspend fun emit(value: PreferenceSettings?) {
        state.value = value
    }
}
