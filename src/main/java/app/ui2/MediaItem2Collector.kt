package app.ui2

import androidx.compose.runtime.MutableState

/** LoadHistoryBlock's collector: each list of played songs the history flow gives becomes the state's value (a StateCollector). */
internal class MediaItem2Collector(state: MutableState<List<MediaItem2>?>) : StateCollector<List<MediaItem2>>(state)
