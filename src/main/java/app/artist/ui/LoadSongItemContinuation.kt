/*
 * Loads a song continuation page in order of preference: a continuation request for the title,
 * then a browse request built from the top song. Both are decoded through the song model's from
 * function. As a last resort it returns the page's existing song list as a success.
 */
package app.artist.ui

import state.MutableState
import app.innertube.bodies.BrowseBody
import app.innertube.bodies.ContinuationRequest
import app.youtube.login.ArtistModel
import app.youtube.login.ArtistPage
import app.youtube.login.InnertubeAccountFetcher
import converters.from
import requests.fetchFromBrowse
import requests.fetchFromRequest

suspend fun loadSongItem(title: String?, repository: MutableState<ArtistPage?>): Result<ContinuationPage<ArtistModel>?> {
    val fetcher = InnertubeAccountFetcher.instance

    if (title != null) {
        fetcher.fetchFromRequest(
            decoder = ContinuationRequest(title),
            songDecoder = ArtistModel.Companion::from,
        )?.let { return it }
    }

    // Only a top song with a non-null id is browsed, so id!! cannot throw here.
    repository.value?.topSong?.takeIf { it.id != null }?.let { song ->
        fetcher.fetchFromBrowse(
            decoder = BrowseBody(1017, song.id!!, song.name),
            songDecoder = ArtistModel.Companion::from,
        )?.let { return it }
    }

    // Fall back to the items already on the page.
    return Result.success(
        ContinuationPage(
            throwable = null,
            value = repository.value?.songList,
        ),
    )
}
