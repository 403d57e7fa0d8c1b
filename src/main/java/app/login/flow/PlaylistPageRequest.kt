@file:JvmName("PlaylistPageRequest")

package app.login.flow

import app.innertube.bodies.BrowseBody
import app.innertube.requests.browsePage
import app.youtube.login.Innertube
import app.youtube.login.InnertubeClient

/** A remote playlist's page (header and songs) for its browse id; null when the fetch was cancelled. */
suspend fun sendRequest(client: InnertubeClient, body: BrowseBody): Result<Innertube.AlbumPage>? = client.browsePage(body)

/** The songs of a fetched page (a boxed Result of Innertube.AlbumPage), at most [limit] of them; a failed fetch stays failed. */
@Suppress("UNCHECKED_CAST")
fun pageSongs(limit: Int, page: Any?): Any? =
    (page as Result<Innertube.AlbumPage>).map { it.songsPage?.items.orEmpty().take(limit) }
