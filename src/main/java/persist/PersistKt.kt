package persist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** persist(key): the state kept under key in the composition's PersistMap (initial when new). */
@Suppress("UNCHECKED_CAST")
fun <T> persist(key: String, initial: T? = null): MutableState<T> =
    PersistMap.persist(currentComposer, key, initial) as MutableState<T>

/** Forgets the persisted states under prefix when the calling screen leaves the composition. */
@Composable
fun PersistMapCleanup(prefix: String) {
    val map = PersistMap.current(currentComposer)
    DisposableEffect(prefix) {
        onDispose { map.removeAll(prefix) }
    }
}
