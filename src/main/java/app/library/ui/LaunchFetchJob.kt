package app.library.ui

import app.innertube.bodies.BrowseBody
import app.innertube.requests.browsePage
import app.youtube.login.Innertube
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the page of a playlist that has a browse id (an Innertube playlist saved in the library),
 * for the playlist sync of app.playback.PlaybackStatsTask: the page in a C9.Result, a failure as
 * C9.n_2 in it, or null when the playlist has no browse id or the client gives nothing.
 */
class LaunchFetchJob(private val playlist: P7.PlaylistWithSongCount, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val browseId = playlist.playlist.browseId ?: return null
        val result = Innertube.browsePage(BrowseBody(browseId)) ?: return null
        return C9.Result(result.fold({ it }, { C9.n_2(it) }))
    }
}
