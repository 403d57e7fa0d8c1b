package app.media.util

import app.innertube.bodies.SearchRequest
import app.innertube.models.ShelfItem
import app.innertube.requests.searchPage as clientSearchPage
import app.youtube.login.Innertube
import app.youtube.login.InnertubeClient

/** The app's merged helpers under the name their callers use (Java: packFloats, appendPlaceholders; Kotlin: searchPage). */
object MediaUtils {
    /** x in the high 32 bits, y in the low 32 bits (Offset(x, y).packedValue). */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = t0.c_2.pack(x, y)

    /** Appends count "?" placeholders separated by commas (3 gives "?,?,?"); zero or less appends nothing. */
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append('?')
            if (i < count - 1) builder.append(',')
        }
    }

    /** A search page of the client, its items mapped by from (app.innertube.requests.searchPage). */
    suspend fun <T : Innertube.Item> searchPage(client: InnertubeClient, body: SearchRequest, from: (ShelfItem) -> T?): Result<Innertube.ItemsPage<T>?>? =
        client.clientSearchPage(body, from)
}
