/*
 * Searches for the query with a fixed params string, parses the results with ArtistModel.from,
 * picks one item through D9.l_2.t0, and plays that item's endpoint if it has one.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import app.media.util.MediaUtils
import app.youtube.login.ArtistModel
import app.youtube.login.InnertubeAccountFetcher
import o7.SongEndpoint
import app.innertube.bodies.SearchRequest
import s7.from

suspend fun fetchSongItem(
    self: CoroutineScope,
    query: String,
    queue: PlayerBinder
) {

    val higherOrderFun = InnertubeAccountFetcher.instance
    val params = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"

    val payload = SearchRequest(query, params)

    val parser = ArtistModel.Companion::from

    val output = MediaUtils.searchPage(
        higherOrderFun,
        payload,
        parser
    )

    // A null at any step (failed Result, no page, no items, no picked item, no info or endpoint)
    // leaves artist null.
    val artist: SongEndpoint? = output
        ?.getOrNull()
        ?.items
        ?.let { D9.l_2.t0(it) }
        ?.info
        ?.endpoint

    // When artist is null the function returns without touching the queue.
    if (artist != null) {
        queue.playEndpoint(
            artist,
            false,
        )
    }
}
