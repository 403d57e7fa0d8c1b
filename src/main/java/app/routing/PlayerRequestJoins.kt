package app.routing

import app.innertube.models.ClientConfig
import app.innertube.models.ContentSlot
import app.ui.settings.ClientHeaders
import app.youtube.login.Innertube
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.userAgent

/** The Innertube JSON client that the account fetcher's player request goes through. */
internal val client: HttpClient get() = Innertube.client

/** The signed-in request: the client's headers with the user's cookie and its signature (ClientHeaders). */
internal fun HttpRequestBuilder.setLogin(config: ClientConfig) {
    headers(ClientHeaders(config))
    userAgent(config.userAgent)
}

/** The client whose sign-in the player request carries. */
internal val ClientConfig.Companion.primary: ClientConfig get() = ClientConfig.DEFAULT

/** The request context of the default client. */
internal val ContentSlot.Companion.primary: ContentSlot get() = ContentSlot.DEFAULT

/** The context a signed-in player request retries with (the default client's). */
internal val ContentSlot.Companion.loginFallback: ContentSlot get() = ContentSlot.DEFAULT
