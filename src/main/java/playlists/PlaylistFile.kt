package playlists

import androidx.media3.common.MediaItem
import com.github.doyaaaaaken.kotlincsv.dsl.csvWriter
import java.io.OutputStream

/**
 * A playlist as the app exports it: one CSV row a song under the header the import reads
 * (PlaylistBrowseId, PlaylistName, MediaId, Title, Artists, Duration, ThumbnailUrl).
 */
class PlaylistFile(@JvmField val browseId: String?, @JvmField val name: String, @JvmField val items: List<*>) {
    fun rows(): List<List<String>> = listOf(HEADER) + items.filterIsInstance<MediaItem>().map { item ->
        val meta = item.mediaMetadata
        listOf(
            browseId ?: "", name, item.mediaId, meta.title?.toString() ?: "",
            meta.artist?.toString() ?: meta.extras?.getString("artistsText") ?: "",
            meta.extras?.getString("durationText") ?: "", meta.artworkUri?.toString() ?: "",
        )
    }

    /** Writes the rows to out. */
    fun writeTo(out: OutputStream) = csvWriter().writeAll(rows(), out)

    companion object {
        @JvmField val HEADER = listOf("PlaylistBrowseId", "PlaylistName", "MediaId", "Title", "Artists", "Duration", "ThumbnailUrl")
    }
}
