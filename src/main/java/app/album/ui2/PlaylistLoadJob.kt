package app.album.ui2

import app.gesture.fetchAlbumPage
import app.innertube.bodies.BrowseBody
import app.youtube.login.AlbumResponse
import app.youtube.login.Innertube
import kotlinx.coroutines.CoroutineScope

/**
 * The album row's load (LaunchPlaylistLoad): fetches the album's page (Innertube.fetchAlbumPage)
 * into the row's keyed page state. The state stays as it was when the page can't be had.
 */
class PlaylistLoadJob(
    private val album: AlbumResponse,
    private val index: Int,
    private val state: runtime.MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val page = Innertube.fetchAlbumPage(BrowseBody(album.getKey()))?.getOrNull() ?: return Unit
        state.value = page
        return Unit
    }
}
