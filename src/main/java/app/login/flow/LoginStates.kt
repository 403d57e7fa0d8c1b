package app.login.flow

import androidx.compose.runtime.MutableState

/** Writes the flag into a login step's state (loading on and off). */
fun setBooleanState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}
