/*
 * Fetches one page of artist search results for the stored query. A null continuation sends a
 * search with a fixed params string, and a token sends a continuation request. Each response is
 * parsed with ArtistItem's from.
 */
package app.album.ui2

import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.utils.from
import app.media.util.MediaUtils
import app.youtube.login.Innertube.ArtistItem
import app.youtube.login.InnertubeAccountFetcher

class ArtistItemFetcher(private val rawQuery: String) {
    suspend operator fun invoke(
        continuation: String?
    ): Result<ArtistItem?> =

        if (continuation == null) {

            // Used for the first page only. rawQuery goes out unchanged, with its own params
            // string.
            MediaUtils.fetchSearchPage(
                accountApi = InnertubeAccountFetcher,
                request = SearchRequest(
                    query = rawQuery,
                    params = "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"
                ),
                parser = ArtistItem.Companion::from
            )

        } else {

            // Any non-null token, even an empty one, comes here. The query is not re-sent, so the
            // token alone decides which results come back.
            MediaUtils.fetchMusicContinuation(
                accountApi = InnertubeAccountFetcher,
                request = ContinuationRequest(continuation),
                parser = ArtistItem.Companion::from
            )
        }
}
