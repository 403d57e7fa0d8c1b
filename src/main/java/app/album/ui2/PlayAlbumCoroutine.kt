package app.album.ui2

import android.content.Context
import app.gesture.fetchAlbumPage
import app.innertube.bodies.BrowseBody
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.playback.PlayerBinder
import app.youtube.login.AlbumResponse
import app.youtube.login.Innertube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Plays an album from a list of albums: fetches its page (Innertube.fetchAlbumPage) and, on the main
 * thread, replaces the queue with its songs from index. Nothing changes when the page can't be had.
 * The state the card passes is kept for its callers.
 */
class PlayAlbumCoroutine(
    private val album: AlbumResponse,
    private val index: Int,
    private val state: a0.X_2<*>?,
    private val binder: PlayerBinder?,
    private val context: Context,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val page = Innertube.fetchAlbumPage(BrowseBody(album.getKey()))?.getOrNull() ?: return Unit
        val items = page.songsPage?.items.orEmpty().map { MediaItemMapper.toMediaItem(it) }
        withContext(Dispatchers.Main) {
            binder?.cancelLoading()
            binder?.let { AbstractValueDecoder.playItems(it.service.exoPlayer, items, index) }
        }
        return Unit
    }
}
