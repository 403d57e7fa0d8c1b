/*
 * Fetches the browse page for a channel id and, on success, publishes it to the UI state and
 * caches it as an ArtistEntity in the local store.
 */
package app.piped

import androidx.compose.runtime.MutableState
import app.gesture.fetchBrowsePage
import app.innertube.bodies.BrowseBody
import app.data.dao.AppServices
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.BrowsePageResponse
import app.models.ArtistEntity

internal suspend fun MediaItemFetcher(
    mediaId: String,
    itemState: ArtistEntity?,
    sessionState: MutableState<BrowsePageResponse?>,
) {
    val response =
        fetchBrowsePage(
            fetcher = InnertubeAccountFetcher.instance,
            body = BrowseBody(browseId = mediaId),
        )

    // A null response or a failed result leaves both the UI state and the store unchanged; the UI
    // state is updated before the store write.
    response?.onSuccess { artistPage ->
        // Update UI state
        sessionState.value = artistPage

        // Persist to the local store
        val session = AppServices.playerInstance
        // subscribedAt is copied from the existing entity so a cache refresh keeps the
        // subscription, and a null itemState saves it as null; cachedAt is the save time in epoch
        // milliseconds.
        session.store.saveArtist(
            ArtistEntity(
                channelId = mediaId,
                name = artistPage.name,
                thumbnailUrl = artistPage.thumbnail?.url,
                cachedAt = System.currentTimeMillis(),
                subscribedAt = itemState?.subscribedAt,
            )
        )
    }
}
