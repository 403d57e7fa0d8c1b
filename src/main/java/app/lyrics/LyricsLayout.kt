package app.lyrics

import androidx.compose.runtime.MutableState

/** Whether the lyrics view is in its compact layout (the flag its state holds). */
internal fun isCompact(state: MutableState<Boolean>): Boolean = state.value
