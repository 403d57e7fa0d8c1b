/*
 * Runs fetchPageState on the IO dispatcher, keeping the network request off the caller's thread.
 */
package app.library.ui

import app.playback.PlaylistWithSongCount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun itemContentPlaceholder(
    song: PlaylistWithSongCount
): Result<List<ItemWithMetadata?>>? = withContext(Dispatchers.IO) {
    fetchPageState(song)
}
