package app.piped

import androidx.media3.common.MediaItem

/** Where a queue comes from (a playlist, an album): loads its items when it is played. */
interface QueueSource {
    suspend fun loadMediaItems(): List<MediaItem>
}
