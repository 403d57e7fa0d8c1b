package app.ui2

import androidx.compose.runtime.MutableState

/** A stored preference: its name and value (AppServices.observeTimers). */
class PreferenceName(val name: String, val value: String)

/** Stores each emitted preference in the state. */
internal class SelectionManager(state: MutableState<PreferenceName?>) : StateCollector<PreferenceName?>(state)
