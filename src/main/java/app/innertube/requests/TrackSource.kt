/*
 * Supplies PlayerBinder with media items by blocking on Innertube calls and mapping each returned
 * song with MediaItemMapper.
 */
package app.innertube.requests

import app.innertube.bodies.NextRequest
import app.innertube.bodies.SearchRequest
import app.innertube.utils.from
import app.login.flow.MediaItemMapper
import app.playback.PlayerBinder
import app.request.PlaybackRequest
import app.youtube.login.Innertube
import androidx.media3.common.MediaItem
import kotlinx.coroutines.runBlocking

/** PlayerBinder's songs: a request's radio / up next from Innertube's next, a query's songs from its search. */
object InnertubeTrackSource : PlayerBinder.TrackSource {
    /**
     * runBlocking holds the calling thread until the request ends. The !! throws when nextPage
     * yields null, which happens on cancellation, and getOrThrow rethrows any other failure.
     */
    override fun load(request: PlaybackRequest): List<MediaItem> = runBlocking {
        Innertube.nextPage(NextRequest(request.videoId, request.playlistId, request.params, request.playlistSetVideoId))!!
            .getOrThrow().items.orEmpty().map { MediaItemMapper.toMediaItem(it) }
    }

    override fun search(query: String): List<MediaItem> = runBlocking {
        // A result that has no items maps to an empty list.
        Innertube.searchPage(SearchRequest(query, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"), Innertube.SongItem.Companion::from)!!
            .getOrThrow()?.items.orEmpty().map { MediaItemMapper.toMediaItem(it) }
    }
}
