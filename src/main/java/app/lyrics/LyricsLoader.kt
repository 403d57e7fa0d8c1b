/*
 * Resolves the media item's ID off the main thread by running MediaIdResolver on the IO
 * dispatcher, passing indexState along.
 */
package app.lyrics

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LyricsLoader(
    private val mediaItem: MediaItem, 
    private val indexState: MutableState<Int>
) {
    suspend fun invokeSuspend() {
        withContext(Dispatchers.IO) {
            MediaIdResolver(mediaItem, indexState).resolve()
        }
    }
}
