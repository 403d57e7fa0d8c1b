/*
 * Picks a repository query from the current sort mode and collects the results into collectors
 * that fill the two list states.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.SortMode
import app.playback2.ItemListCollector
import app.motion.SortCollector
import app.data.dao.AppServices

internal suspend fun SortModeBlock(
    intervalStart: Long,
    intervalEnd: Long,
    sortMode: MutableState<SortMode>,
    firstFlow: MutableState<List<Mp3Header>?>,
    secondFlow: MutableState<List<Mp3Header>?>,
) {
    // sortMode is read once here, so a later change does not switch a collection that is already
    // running.
    when (sortMode.value) {
        SortMode.HasMp3h -> {
            val flow = AppServices.playerInstance.repository.loadInRange(
                intervalStart,
                intervalEnd,
                1L,
            )
            // ItemListCollector fills both lists from the range query but does not get sortMode.
            fa.o_2.g(flow).collect(ItemListCollector(firstFlow, secondFlow))
        }

        SortMode.MostViewed,
        SortMode.LastPlayed,
            -> {
            // For example, LastPlayed queries with 3 and MostViewed with 100.
            val maxLookback =
                if (sortMode.value == SortMode.LastPlayed) 3 else 100
            fa.o_2.g(AppServices.playerInstance.repository.loadRanked(maxLookback))
                .collect(SortCollector(sortMode, firstFlow, secondFlow))
        }
    }
}
