package app.motion

import androidx.compose.runtime.MutableState
import app.playback2.ItemListCollector
import kotlinx.coroutines.flow.FlowCollector

/**
 * The ranked branch of the quick picks: like the range branch (ItemListCollector mode 3), the first song of each emitted
 * list goes to songState and the songs related to it to relatedState. sortMode is the branch the caller picked.
 */
internal class SortCollector(
    val sortMode: MutableState<*>,
    relatedState: MutableState<*>,
    songState: MutableState<*>,
) : FlowCollector<List<*>> {
    private val quickPicks = ItemListCollector(relatedState, songState, 3)

    override suspend fun emit(value: List<*>) = quickPicks.emit(value)
}
