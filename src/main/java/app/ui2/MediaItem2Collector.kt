package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** LoadHistoryBlock's collector: each list of played songs the history flow gives becomes the state's value. */
internal class MediaItem2Collector(private val state: MutableState<List<MediaItem2>?>) : FlowCollector<List<MediaItem2>> {
    override suspend fun emit(value: List<MediaItem2>) {
        state.value = value
    }
}
