/*
 * Fetches one page of playlist search results. The first-page params string is chosen by
 * playlistKind. A null continuation starts the search for rawQuery, and a token fetches the next
 * page. Every page is parsed with PlaylistItem's from.
 */
package app.album.ui2

import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.utils.from
import app.media.util.MediaUtils
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.Innertube.PlaylistItem

class PlaylistItemFetcher(
    private val playlistKind: Int,
    private val rawQuery: String
) {
    suspend operator fun invoke(continuation: String?): Result<PlaylistItem?> =
        if (continuation == null) {

            // Only playlistKind 4 picks the first string; every other value, including 0 or
            // negatives, picks the second. For example, kind 4 uses the first string and kind 3
            // uses the second.
            val params = if (playlistKind == 4) {
                "EgeKAQQoAEABagoQAxAEEAoQCRAF"
            } else {
                "EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D"
            }

            MediaUtils.fetchSearchPage(
                accountApi = InnertubeAccountFetcher,
                request = SearchRequest(rawQuery, params),
                parser = PlaylistItem.Companion::from
            )

        } else {
            // playlistKind and rawQuery are ignored here. The token alone selects the page, so a
            // kind change needs a new first-page call.
            MediaUtils.fetchMusicContinuation(
                accountApi = InnertubeAccountFetcher,
                request = ContinuationRequest(continuation),
                parser = PlaylistItem.Companion::from
            )
        }
}
