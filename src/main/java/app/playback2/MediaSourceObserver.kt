/*
 * Collects the flow for mediaId into playbackState through ItemListCollector mode 1, which drops
 * titles starting with "e:" while sessionState is true.
 */
package app.playback2

import androidx.compose.runtime.MutableState
import app.data.dao.AppServices

internal class MediaSourceObserver(
    private val mediaId: String,
    private val sessionState: MutableState<Boolean>,
    private val playbackState: MutableState<List<Song>>
) {
    suspend fun run() {
        AppServices.playerInstance.flowFor(mediaId).collect(ItemListCollector(
            mode = 1, filterEnabled = sessionState, itemsState = playbackState
        ))
    }
}
