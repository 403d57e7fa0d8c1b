/*
 * Fetches one page of playlist search results. A null continuation searches the stored query with
 * a fixed params string, and a token requests the next page. Both parse the response with
 * PlaylistItem's from.
 */
package app.album.ui2

import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.utils.from
import app.media.util.MediaUtils
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.Innertube.PlaylistItem

class PlaylistEntryFetcher(private val rawQuery: String) {
    suspend operator fun invoke(continuation: String?): Result<PlaylistItem?> =
        if (continuation == null) {
            // This branch is for the first page; it sends rawQuery together with this class's own
            // params string.
            MediaUtils.fetchSearchPage(
                accountApi = InnertubeAccountFetcher,
                request = SearchRequest(
                    query = rawQuery,
                    params = "EgWKAQJQAWoIEBAQERADEBU%3D"
                ),
                parser = PlaylistItem.Companion::from
            )
        } else {
            // Any non-null token, even an empty one, lands here. Only the token is sent, not the
            // query.
            MediaUtils.fetchMusicContinuation(
                accountApi = InnertubeAccountFetcher,
                request = ContinuationRequest(continuation),
                parser = PlaylistItem.Companion::from
            )
        }
}
