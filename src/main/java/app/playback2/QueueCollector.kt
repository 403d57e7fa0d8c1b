package app.playback2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The track jobs' collector: each emitted list of entries becomes the queue in resultState, and playbackState the id of
 * the list it was built for. variant is the job that made it (0 TrackLoadJob, 1 TrackSyncJob); both store the same.
 */
internal class QueueCollector(
    private val playbackState: MutableState<String>,
    private val resultState: MutableState<PlaylistQueue>,
    private val mediaId: String,
    val variant: Int,
) : FlowCollector<List<PlaylistEntry>> {
    override suspend fun emit(value: List<PlaylistEntry>) {
        resultState.value = PlaylistQueue(value)
        playbackState.value = mediaId
    }
}
