/*
 * Gets an album continuation page in three steps, stopping at the first non-null result. It first
 * sends a continuation request when a title is given. It then tries a browse request built from
 * the page's top album. Otherwise it wraps the page's cached album list in a successful result.
 */
package app.artist.ui

import state.MutableState
import app.innertube.bodies.BrowseBody
import app.innertube.bodies.ContinuationRequest
import app.youtube.login.AlbumResponse
import app.youtube.login.ArtistPage
import app.youtube.login.InnertubeAccountFetcher
import converters.from
import requests.fetchFromBrowse
import requests.fetchFromRequest

suspend fun loadAlbumItem(title: String?, repository: MutableState<ArtistPage?>): Result<ContinuationPage<AlbumResponse>?> {
    val fetcher = InnertubeAccountFetcher.instance

    // A null result from the request falls through to the browse step rather than returning.
    if (title != null) {
        fetcher.fetchFromRequest(
            decoder = ContinuationRequest(title),
            albumDecoder = AlbumResponse.Companion::from,
        )?.let { return it }
    }

    // The takeIf guards the id!! below. A missing page, a missing top album or a null id skips
    // browsing.
    repository.value?.topAlbum?.takeIf { it.id != null }?.let { album ->
        fetcher.fetchFromBrowse(
            decoder = BrowseBody(1017, album.id!!, album.name),
            albumDecoder = AlbumResponse.Companion::from,
        )?.let { return it }
    }

    // Fall back to the items already on the page.
    return Result.success(
        ContinuationPage(
            throwable = null,
            value = repository.value?.albumList,
        ),
    )
}
