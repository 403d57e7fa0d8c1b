/*
 * Fetches one page of song search results for the stored query. A null continuation sends a search
 * with a fixed params string, and a token sends a continuation request. Each response is parsed
 * with SongItem's from.
 */
package app.album.ui2

import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.utils.from
import app.media.util.MediaUtils
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.Innertube.SongItem

class SongItemFetcher(private val rawQuery: String) {
    suspend operator fun invoke(continuation: String?): Result<SongItem?> =
        if (continuation == null) {
            // This runs for the first page only. rawQuery is passed as given, with no trimming or
            // empty check.
            MediaUtils.fetchSearchPage(
                accountApi = InnertubeAccountFetcher,
                request = SearchRequest(
                    query = rawQuery,
                    params = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
                ),
                parser = SongItem.Companion::from
            )
        } else {
            // Any non-null token, even an empty one, takes this branch. The query is not re-sent.
            MediaUtils.fetchMusicContinuation(
                accountApi = InnertubeAccountFetcher,
                request = ContinuationRequest(continuation),
                parser = SongItem.Companion::from
            )
        }
}
