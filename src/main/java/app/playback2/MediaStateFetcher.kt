/*
 * Fetches the album page for mediaId and writes a successful result to resultState. A null
 * response or a failure leaves the state unchanged.
 */
package app.playback2

import androidx.compose.runtime.MutableState
import app.youtube.login.InnertubeAccountFetcher
import app.innertube.bodies.PlaylistBody

internal class MediaStateFetcher(
    private val mediaId: String,
    private val resultState: MutableState<PlayInfo?>
) {
    suspend fun run() {
        val response = InnertubeAccountFetcher.fetchAlbumPage(PlaylistBody(
            browseId = mediaId))
        response?.onSuccess { resultState.value = it }
    }
}
