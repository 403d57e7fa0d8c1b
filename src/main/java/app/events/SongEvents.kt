package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Per-song value updates (a song id and its new value), as the song screens collect them. */
object SongEvents {
    val updates = MutableSharedFlow<SongUpdate>(extraBufferCapacity = 64)
}

/** One update: the song it is for and the new value. */
data class SongUpdate(val songId: String, val value: Int)
