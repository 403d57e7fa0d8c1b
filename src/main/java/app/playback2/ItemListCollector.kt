package app.playback2

import androidx.compose.runtime.MutableState
import app.innertube.bodies.NextRequest
import app.youtube.login.InnertubeAccountFetcher
import kotlinx.coroutines.flow.FlowCollector

internal class ItemListCollector(
    filterEnabled: MutableState<*>,
    itemsState: MutableState<*>,
    private val mode: Int
) : FlowCollector<List<*>> {

    /** The quick picks' form (SortModeBlock): mode 3, the related songs of the first song go to filterEnabled. */
    constructor(filterEnabled: MutableState<*>, itemsState: MutableState<*>) : this(filterEnabled, itemsState, 3)

    /**
     * These casts let one collector write states of any type, so each mode must be given states
     * holding the types it reads.
     */
    @Suppress("UNCHECKED_CAST")
    private val filterEnabled = filterEnabled as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    private val itemsState = itemsState as MutableState<Any?>

    /**
     * In modes 0, 1, 2 and 4, filterEnabled must hold a non-null Boolean, or the cast throws.
     */
    override suspend fun emit(value: List<*>) {
        when (mode) {
            0 -> {
                // Drop items whose title starts with "e:" while the filter is on
                itemsState.value = if (filterEnabled.value as Boolean) {
                    value.filter { !(it as Song).title.startsWith("e:") }
                } else value
            }
            1 -> {
                itemsState.value = if (filterEnabled.value as Boolean) {
                    value.filter { !(it as Song).title.startsWith("e:") }
                } else value
            }
            2 -> {
                itemsState.value = if (filterEnabled.value as Boolean) {
                    filterMarked(value)
                } else value
            }
            3 -> collectItems(value)
            4 -> {
                itemsState.value = if (filterEnabled.value as Boolean) {
                    value.filter { !(it as PlaylistEntry).song.title.startsWith("e:") }
                } else value
            }
            else -> collectItems(value)
        }
    }

    // In these modes filterEnabled holds the last fetch result and itemsState the item it was fetched for
    suspend fun collectItems(list: List<*>) {
        when (mode) {
            3 -> {
                // An empty list gives a null song, and the fetch below then uses the fallback
                // video id.
                val song = list.firstOrNull() as Song?
                // Keep the previous result while the first song stays the same
                if (filterEnabled.value != null) {
                    val previous = itemsState.value as Song?
                    if (previous?.id == song?.id) {
                        itemsState.value = song
                        return
                    }
                }

                // This fetch runs on the first emission or when the first song changes, and the
                // collector stays suspended until it returns.
                val result = InnertubeAccountFetcher.fetchRelatedSongs(NextRequest(
                    videoId = song?.id ?: "HZnNt9nnEhw",
                    )
                )

                // A null result leaves filterEnabled null, so the next emission fetches again.
                filterEnabled.value = result
                itemsState.value = song
            }
            else -> {
                // Every mode other than 0 to 4 expects PlaylistEntry items.
                val entry = list.firstOrNull() as PlaylistEntry?
                // Keep the previous result while the first entry's song stays the same
                if (filterEnabled.value != null) {
                    val previous = itemsState.value as PlaylistEntry?
                    if (previous?.song?.id == entry?.song?.id) {
                        itemsState.value = entry
                        return
                    }
                }

                val result = InnertubeAccountFetcher.fetchRelatedEntries(NextRequest(
                    videoId = entry?.song?.id ?: "HZnNt9nnEhw",
                    )
                )

                // A null result again forces a fresh fetch on the next emission.
                filterEnabled.value = result
                itemsState.value = entry
            }
        }
    }
}
