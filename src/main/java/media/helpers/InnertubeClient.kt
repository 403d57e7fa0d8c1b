package media.helpers

import app.youtube.login.Innertube
import io.ktor.client.HttpClient

/** The Innertube JSON client that the account fetcher's next and continuation requests go through. */
internal val client: HttpClient get() = Innertube.client
