/*
 * Fetches an album page for a browse id and, on success, publishes it to the result state, selects
 * the media in the player session and saves the album with its tracks to the local store. The
 * saved AlbumEntity takes bookmarkedAt from the entity in cacheState, so a refresh does not drop a
 * bookmark.
 */
package app.piped

import androidx.compose.runtime.MutableState
import app.gesture.fetchAlbumPage
import app.innertube.bodies.BrowseBody
import app.data.dao.AppServices
import app.data.dao.AnalyticsHolder
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.MediaPlaylistResponse
import app.login.flow.MediaItemMapper
import app.models.AlbumEntity
import app.models.TrackEntity
import app.music.ui2.HttpClientConfig

internal suspend fun ValueChangeHandler(
    mediaId: String,
    resultState: MutableState<MediaPlaylistResponse?>,
    cacheState: MutableState<AlbumEntity?>,
) {
    val response =
        fetchAlbumPage(
            fetcher = InnertubeAccountFetcher.instance,
            body = BrowseBody(browseId = mediaId),
        )

    // Nothing happens on a null response or a failed result.
    response?.onSuccess { albumPage ->
        // Update UI state
        resultState.value = albumPage

        // Persist to the local store
        val session = AppServices.playerInstance
        session.selectMedia(mediaId)

        // Each page field is read null-safely, so a missing title, year or thumbnail is saved as
        // null; authors are joined with an empty separator after mapping by HttpClientConfig(6).
        val albumEntity =
            AlbumEntity(
                browseId = mediaId,
                title = albumPage?.title,
                thumbnailUrl = albumPage?.thumbnail?.url,
                year = albumPage?.year,
                authorsText = albumPage?.authors?.joinToString(separator = "", transform = HttpClientConfig(6)),
                description = albumPage?.description,
                cachedAt = System.currentTimeMillis(),
                bookmarkedAt = cacheState.value?.bookmarkedAt,
            )

        // Each song becomes a media item, is reported to AnalyticsHolder with the session, then
        // becomes a TrackEntity whose position is its index, so the first song gets 0; a page with
        // no songs yields an empty list.
        val tracks =
            albumPage
                ?.songsPage
                ?.items
                ?.map { MediaItemMapper.toMediaItem(it) }
                ?.also { mediaItems ->
                    mediaItems.forEach { mediaItem ->
                        AnalyticsHolder.track(session, mediaItem)
                    }
                }?.mapIndexed { index, mediaItem ->
                    TrackEntity(
                        videoId = mediaItem.mediaId,
                        albumBrowseId = mediaId,
                        position = index,
                    )
                }
                ?: emptyList()

        // Album and tracks are written in one call, after the UI state has been updated.
        session.store.saveAlbum(albumEntity, tracks)
    }
}
