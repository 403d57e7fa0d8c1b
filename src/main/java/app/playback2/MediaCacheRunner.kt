/*
 * Runs MediaStateFetcher for mediaId on Dispatchers.IO, suspending the caller until the fetch and
 * its resultState write finish.
 */
package app.playback2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MediaCacheRunner(
    private val mediaId: String,
    private val resultState: MutableState<PlayInfo?>
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            MediaStateFetcher(mediaId, resultState).run()
        }
    }
}
