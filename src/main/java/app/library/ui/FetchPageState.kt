/*
 * Requests a playlist page and maps the response into a result listing item metadata.
 */
package app.library.ui

import app.innertube.bodies.PageBody
import app.login.flow.MediaItemMapper
import app.login.flow.sendRequest
import app.playback.PlaylistWithSongCount
import app.youtube.login.InnertubeAccountFetcher

suspend fun fetchPageState(
    song: PlaylistWithSongCount
): Result<List<ItemWithMetadata?>>? {
    val response = sendRequest(
        InnertubeAccountFetcher,
        PageBody(1021, song.playlist.browseId.orEmpty(), null),
    )
    // A null response gives null rather than a failed Result.
    return response?.let {
        MediaItemMapper.mapItems(Int.MAX_VALUE, it)
    }
}
