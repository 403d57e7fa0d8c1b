/*
 * Builds a continuation page for the artist's singles. It tries a continuation request for the
 * title, then a browse request built from the top single. If neither gives a non-null result, it
 * falls back to the singles already on the page.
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

suspend fun loadAlbumList(title: String?, repository: MutableState<ArtistPage?>): Result<ContinuationPage<AlbumResponse>?> {
    val fetcher = InnertubeAccountFetcher.instance

    // Without a title, or when the request returns null, control moves on to the browse attempt.
    if (title != null) {
        fetcher.fetchFromRequest(
            decoder = ContinuationRequest(title),
            albumDecoder = AlbumResponse.Companion::from,
        )?.let { return it }
    }

    // Browsing is skipped when there is no page, no top single, or the single's id is null, which
    // keeps the id!! below from throwing.
    repository.value?.topSingle?.takeIf { it.id != null }?.let { single ->
        fetcher.fetchFromBrowse(
            decoder = BrowseBody(1017, single.id!!, single.name),
            albumDecoder = AlbumResponse.Companion::from,
        )?.let { return it }
    }

    // Fall back to the items already on the page.
    return Result.success(
        ContinuationPage(
            throwable = null,
            value = repository.value?.singleList,
        ),
    )
}
