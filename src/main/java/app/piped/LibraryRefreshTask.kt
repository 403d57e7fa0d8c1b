/*
 * Keeps item and status state in step with the media's sort order and the current session value by
 * combining both flows and passing each combined value to a MetadataLoader built for this media
 * id.
 */
package app.piped

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.data.dao.AppServices
import app.playback2.IndexPairContinuation
import app.playback2.MetadataLoader
import kotlinx.coroutines.flow.combine

internal suspend fun LibraryRefreshTask(
    mediaId: String,
    sessionState: MutableState<Any?>,
    itemsState: MutableState<Any?>,
    statusState: MutableState<Any?>,
) {
    val session = AppServices.playerInstance
    val filterFlow = session.sortOrderFor(mediaId)
    // snapshotFlow emits the current session value and again after each snapshot change, so a
    // session change re-runs the load.
    val sessionFlow = snapshotFlow { sessionState.value }

    // Combine the sort order with the session state's snapshots and collect the result
    val metadataLoader = MetadataLoader(itemsState, statusState, mediaId, 3)

    // snapshotFlow runs until cancelled, so collect suspends until the caller's coroutine is
    // cancelled; the cast lets the continuation object act as combine's transform.
    @Suppress("UNCHECKED_CAST")
    combine(filterFlow, sessionFlow, IndexPairContinuation(3, 4, null) as suspend (Any?, Any?) -> Any?).collect(metadataLoader)
}
