package app.ui2

import androidx.compose.runtime.MutableState

/** The album sheet's list in the picked sort (ObserveSettingsBlock): the sorted albums' rows. */
typealias PreferenceSettings = List<*>

/** Stores each emitted list in the state. */
internal class SettingsCollector(state: MutableState<PreferenceSettings?>) : StateCollector<PreferenceSettings?>(state)
