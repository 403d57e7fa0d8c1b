/*
 * Loads metadata for a media id by combining its sort-order flow with snapshots of the session
 * state and collecting each combined value into the item and status state.
 */
package app.piped

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.data.dao.AppServices
import app.playback.ModeFlowCollector

import app.playback2.MetadataLoader
import kotlinx.coroutines.flow.combine

/**
 * Suspends for as long as the flows keep emitting, so it belongs in a coroutine scoped to the
 * screen that shows this media.
 */
internal suspend fun MediaFlowCollector(
    mediaId: String,
    sessionState: MutableState<Any?>,
    itemsState: MutableState<Any?>,
    statusState: MutableState<Any?>,
) {
    val session = AppServices.playerInstance
    val sortOrder = session.sortOrderOf(mediaId)
    // Emits the current session value first and then again after each snapshot change.
    val mediaFlow = snapshotFlow { sessionState.value }

    // Combine sort order and media data, then collect with metadata loader
    fa
        .o_2
        .g(combine(sortOrder, ModeFlowCollector(G9.Joins.`in`(mediaFlow) as fa.i_2, 7), FilterConfig(3, 1, null) as suspend (Any?, Any?) -> Any?))
        .collect(MetadataLoader(itemsState, statusState, mediaId, 4))
}
