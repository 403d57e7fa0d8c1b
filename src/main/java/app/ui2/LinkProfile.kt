package app.ui2

import androidx.compose.runtime.MutableState

/** The stored profile (AppServices.loadProfile): the signed-in account's name, as the home screen's profile reads it. */
class LinkProfile(name: String) : app.db.entities.ProfileState(name, null, null, name)

/** Stores each emitted profile in the state. */
internal class ProfileCollector(state: MutableState<LinkProfile?>) : StateCollector<LinkProfile?>(state)
