package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** The stored profile (AppServices.loadProfile): its stored name. */
class LinkProfile(val name: String)

/** Stores each emitted profile in the state. */
internal class ProfileCollector(private val state: MutableState<LinkProfile?>) : FlowCollector<LinkProfile?> {
    override suspend fun emit(value: LinkProfile?) {
        state.value = value
    }
}
