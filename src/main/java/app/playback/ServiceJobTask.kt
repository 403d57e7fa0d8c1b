/*
 * Runs a SessionRefresher built around the given callback on the main dispatcher, suspending the
 * caller until it finishes.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.serviceJobTask(parent: MediaSessionCallback2) {
    withContext(
        context = Dispatchers.Main,
        block = SessionRefresher(parent = parent)
    )
}
