package app.piped.utils

import androidx.compose.runtime.MutableState

/** persist.persist under the name these screens import. */
fun <T> persist(key: String, initial: T? = null): MutableState<T> = persist.persist(key, initial)
