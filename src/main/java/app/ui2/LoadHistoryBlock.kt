/*
 * Collects the repository's history flow into flow through MediaItem2Collector until the flow
 * ends.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.dao.AppServices

internal suspend fun LoadHistoryBlock(flow: MutableState<List<MediaItem2>?>) {
    AppServices.playerInstance.repository.loadHistory()
        .collect(MediaItem2Collector(flow))
}
