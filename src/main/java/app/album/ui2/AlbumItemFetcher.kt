/*
 * Fetches one page of album search results for the stored query. A null continuation starts a new
 * search with a fixed params string; any other token asks for the following page. Both paths parse
 * the response with AlbumItem's from.
 */
package app.album.ui2

import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.utils.from
import app.media.util.MediaUtils
import app.youtube.login.Innertube.AlbumItem
import app.youtube.login.InnertubeAccountFetcher

class AlbumItemFetcher(private val rawQuery: String) {
    suspend operator fun invoke(
        continuation: String?,
    ): Result<AlbumItem?> {

        // Only null selects the first-page search. Any non-null token, even an empty one, takes
        // the continuation path, where rawQuery is not sent.
        return if (continuation == null) {
            MediaUtils.fetchSearchPage(
                accountApi = InnertubeAccountFetcher,
                request = SearchRequest(
                    query = rawQuery,
                    params = "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"
                ),
                parser = AlbumItem.Companion::from
            )
        } else {
            // The continuation request carries only the token, so the caller must pass back a
            // token from an earlier page of this same search.
            MediaUtils.fetchMusicContinuation(
                accountApi = InnertubeAccountFetcher,
                request = ContinuationRequest(continuation),
                parser = AlbumItem.Companion::from
            )
        }
    }
}
