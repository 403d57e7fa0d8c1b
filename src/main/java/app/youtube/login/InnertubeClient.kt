package app.youtube.login

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/**
 * The Innertube client under both its names, the first commit's InnertubeAccountFetcher and
 * Innertube: one HTTP client and JSON (Innertube's), and the requests of app.innertube.requests
 * take either.
 */
interface InnertubeClient {
    val client: HttpClient get() = Innertube.client
    val json: Json get() = Innertube.json

    /** The client object itself, as the decompiled callers name it. */
    val instance: InnertubeClient get() = this
}
