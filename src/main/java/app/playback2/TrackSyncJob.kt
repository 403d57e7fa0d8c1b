/*
 * Builds the queue for mediaId by combining the session's song list with the current playing id
 * from sessionState, then hands each rebuilt list to QueueCollector mode 1.
 */
package app.playback2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.data.dao.AppServices
import kotlinx.coroutines.flow.combine

internal class TrackSyncJob(
    private val sessionState: MutableState<String?>,
    private val playbackState: MutableState<String>,
    private val resultState: MutableState<PlaylistQueue>,
    private val mediaId: String
) {
    suspend fun run() {
        // combine emits again whenever either source changes, once both have emitted, so the
        // isPlaying flags follow the current playing id; each emission builds a new list.
        combine(
            AppServices.playerInstance.sessionFor(mediaId),
            snapshotFlow { sessionState.value }
        ) { list, playbackId ->
            list.mapTo(mutableListOf()) { item ->
                PlaylistEntry(song = item, isPlaying = item.id == playbackId)
            }
        }.collect(QueueCollector(playbackState, resultState, mediaId, 1))
    }
}
