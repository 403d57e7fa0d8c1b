/*
 * Fetches the album page for mediaId, publishes it to detailsState, then stores an album entity
 * and its ordered track rows through the player's dao. A null or failed fetch returns before any
 * state or storage changes.
 */
package app.playback2

import androidx.compose.runtime.MutableState
import app.data.dao.AppServices
import app.innertube.bodies.PlaylistBody
import app.youtube.login.InnertubeAccountFetcher
import app.login.flow.MediaItemMapper
import app.playlist.ui.ImageCallbacks

internal class MediaDetailsFetcher(
    private val mediaId: String,
    private val detailsState: MutableState<PlayInfo?>,
    private val cacheState: MutableState<AlbumEntity?>
) {
    suspend fun run() {
        val result = InnertubeAccountFetcher.fetchAlbumPage(PlaylistBody(
            browseId = mediaId)) ?: return
        // A failed Result also stops here, so detailsState keeps its previous value.
        if (result.isFailure) return
        val response = result.getOrNull()
        detailsState.value = response

        AppServices.playerInstance.clear(mediaId)

        // bookmarkedAt is copied from the cached entity (null if nothing is cached), and date
        // records this fetch time.
        val album = AlbumEntity(
            id = mediaId,
            title = response?.title,
            artist = response?.artist?.name,
            thumbnailUrl = response?.thumbnailUrl,
            description = response?.description?.joinToString("") {
                ImageCallbacks.transform(it)
            },
            year = response?.year,
            date = System.currentTimeMillis(),
            bookmarkedAt = cacheState.value?.bookmarkedAt
        )

        // Each song is passed to record, then becomes an AlbumTrack whose index is its list
        // position, so the third song gets 2.
        val songs = response?.songs?.items?.map { MediaItemMapper.toMediaItem(it) }
            ?.also { AppServices.playerInstance.let { m -> it.forEach(m::record) } }
            ?.mapIndexed { index, media ->
                AlbumTrack(media.mediaId, mediaId, index)
            } ?: emptyList()

        AppServices.playerInstance.dao.store(album, songs)
    }
}
