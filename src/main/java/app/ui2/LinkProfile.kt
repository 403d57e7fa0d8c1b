package app.ui2

import androidx.compose.runtime.MutableState

/** The stored profile (AppServices.loadProfile): its stored name. */
class LinkProfile(val name: String)

/** Stores each emitted profile in the state. */
internal class ProfileCollector(state: MutableState<LinkProfile?>) : StateCollector<LinkProfile?>(state)
