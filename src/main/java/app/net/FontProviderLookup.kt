package app.net

import io.ktor.http.Url

/** Reads the instance address the user typed in the Piped login form. */
object FontProviderLookup {
    @JvmStatic
    fun parse(text: String): Url = Url(text)
}
