package app.media.util

import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.models.ShelfItem
import app.innertube.requests.searchPage as clientSearchPage
import app.youtube.login.Innertube
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.InnertubeClient
import java.util.concurrent.CancellationException

/**
 * The app's merged helpers as their callers name them (MediaUtils.kt's functions are MediaUtilsKt):
 * packFloats packs two floats as an Offset/Size, appendPlaceholders writes SQL IN-list placeholders,
 * and the search fetchers' page calls hand on to MediaUtils.kt's fetchSearchPage/fetchMusicContinuation.
 */
object MediaUtils {
    /** x in the high 32 bits, y in the low 32 bits (Offset(x, y).packedValue). */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = t0.c_2.pack(x, y)

    /** Appends count "?" placeholders separated by commas (3 gives "?,?,?"); zero or less appends nothing. */
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) = app.media.util.appendPlaceholders(count, builder)

    /**
     * The first page of search results for request, its rows read by parser. The value is the page
     * (a ContinuationPage of parser's items and the next token); the fetchers name it by their item
     * type. A cancelled call ends in CancellationException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetchSearchPage(accountApi: InnertubeAccountFetcher, request: SearchRequest, parser: (ShelfItem) -> T?): Result<T?> =
        (accountApi.fetchSearchPage(request, parser) ?: throw CancellationException()) as Result<T?>

    /** The search results page after a continuation token; as fetchSearchPage. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetchMusicContinuation(accountApi: InnertubeAccountFetcher, request: ContinuationRequest, parser: (ShelfItem) -> T?): Result<T?> =
        (accountApi.fetchMusicContinuation(request, parser) ?: throw CancellationException()) as Result<T?>

    /** A search page of the client, its items mapped by from (app.innertube.requests.searchPage). */
    suspend fun <T : Innertube.Item> searchPage(client: InnertubeClient, body: SearchRequest, from: (ShelfItem) -> T?): Result<Innertube.ItemsPage<T>?>? =
        client.clientSearchPage(body, from)
}
