// Stand-in for Compose text's async font loading types under the names AsyncFontListLoader (app.font.load.FontResolver) uses:
// Font (FontRequest), TypefaceRequest (PlaybackRequest), TypefaceResult.Async (FontResult) and AsyncTypefaceCache.runCached (loadFont).
package app.font.load

import app.crypto.hmac.StartIconAttributes
import app.playlist.LoaderFunction

/** A font to load: its loading strategy (0 blocking, 1 optional-local, 2 async), weight and style. */
data class FontRequest(val strategy: Int, val weight: Int = 400, val style: Int = 0)

/** What the text asks for: weight, style and the synthesis allowed. */
data class PlaybackRequest(val weight: Int = 400, val style: Int = 0, val synthesis: Int = 1)

/** The loaded typeface (or the initial one) and whether it may be cached. */
data class FontResult(val value: Any?, val cacheable: Boolean)

/** The cached typeface of request under loader, else block's result, kept when non-null. */
suspend fun StartIconAttributes.loadFont(request: FontRequest, loader: LoaderFunction, block: suspend () -> Any?): Any? {
    val key = listOf(request, loader)
    fontCache[key]?.let { return it }
    val loaded = block()
    if (loaded != null) fontCache[key] = loaded
    return loaded
}
