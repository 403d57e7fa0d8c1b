/*
 * Fetches one page of video search results for the stored query. A null continuation sends a
 * search with a fixed params string, and a token requests the following page. Both parse the
 * response with VideoItem's from.
 */
package app.album.ui2

import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.utils.from
import app.media.util.MediaUtils
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.Innertube.VideoItem

class VideoItemFetcher(private val rawQuery: String) {
    suspend operator fun invoke(
        continuation: String?
    ): Result<VideoItem?> =
        if (continuation == null) {
            // This runs for the first page only. rawQuery is sent unchanged, with no trimming or
            // empty check.
            MediaUtils.fetchSearchPage(
                accountApi = InnertubeAccountFetcher,
                request = SearchRequest(
                    query = rawQuery,
                    params = "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"
                ),
                parser = VideoItem.Companion::from
            )
        } else {
            // Any non-null token, even an empty one, comes here. Only the token is sent, so
            // results follow the earlier search.
            MediaUtils.fetchMusicContinuation(
                accountApi = InnertubeAccountFetcher,
                request = ContinuationRequest(continuation),
                parser = VideoItem.Companion::from
            )
        }
}
