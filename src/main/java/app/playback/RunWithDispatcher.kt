/*
 * Runs PlaybackToggleCoroutine for the binder on the main dispatcher and suspends until it
 * finishes.
 */
package app.playback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runWithDispatcher(
    self: PlayerBinder
) {

    withContext(

        context = Dispatchers.Main,

        block   = PlaybackToggleCoroutine(self, null)
    )
}
