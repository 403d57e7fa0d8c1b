/*
 * Loads an album's browse page for the given item's album id and stores it in the shared Compose
 * state. It then turns the page's songs into media items and runs AddToPlaylistJob on the main
 * dispatcher with them. A failure is only printed, and the state keeps its old value.
 */
package app.album.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.gesture.fetchAlbumPage
import app.innertube.bodies.BrowseRequest
import app.youtube.login.toMediaItem
import app.playback.PlayerBinder
import app.youtube.login.AlbumItem
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.MediaPlaylistResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads album songs from the API and adds them to the playback queue.
 */
class AlbumSongsLoader(
    private val factory: AlbumItem,
    private val albumStateHolder: MutableState<MediaPlaylistResponse?>,
    private val songRepository: PlayerBinder,
    private val context: Context
) {
    /**
     * The scope argument is never read; all work runs in the caller's coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // If fetchAlbumPage returns null, the call ends here with no state change and no log.
        val result = fetchAlbumPage(
            accountApi = InnertubeAccountFetcher,
            request = BrowseRequest(
                iconPack = 1021,
                browseId = factory.albumId(),
                params = null
            )
        ) ?: return

        // The state is written before queueing, so observers see the album even when it has no
        // songs to queue.
        result.getOrNull()?.let { albumPage ->
            albumStateHolder.value = albumPage
            println("mediaItem success home album songsPage ${albumPage.songsPage} description ${albumPage.description} year ${albumPage.year}")

            // The songs are read back through the state holder just assigned. A null songs page or
            // null items skips queueing, but the line below still logs.
            val songs = albumStateHolder.value?.songsPage?.items
            if (songs != null) {
                val mediaItems = songs.map { it.toMediaItem() }
                // The suspend call switches to the main dispatcher with the job as the block and
                // resumes here after it completes.
                withContext(
                    context = Dispatchers.Main,
                    block = AddToPlaylistJob(songRepository, mediaItems, context)
                )
            }
            println("mediaItem success add in queue album songsPage ${albumStateHolder.value?.songsPage?.items?.size}")
        }

        // Success and failure are tested separately, but a Result holds only one of them, so at
        // most one branch runs.
        result.exceptionOrNull()?.let { error ->
            println("mediaItem error searchResultScreen album ${error.stackTraceToString()}")
        }
    }
}
