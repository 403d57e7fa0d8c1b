@file:JvmName("AppServiceFlows")

package app.data.dao

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nowplaying.CurrentItem

/** The stored song with this id as an item carrying its media (id, title, artists); null while it is not stored. */
fun songItem(dao: AppServices, songId: String): Flow<CurrentItem?> =
    (dao.song(songId) as Flow<*>).map { row ->
        (row as app.model.Song?)?.let { song ->
            CurrentItem().apply {
                mediaItem = MediaItem.Builder().setMediaId(song.id)
                    .setMediaMetadata(MediaMetadata.Builder().setTitle(song.title).setArtist(song.artistsText).build())
                    .build()
            }
        }
    }
