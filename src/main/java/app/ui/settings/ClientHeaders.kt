package app.ui.settings

import app.innertube.models.ClientConfig
import io.ktor.http.HeadersBuilder

/** The headers an Innertube request carries for [client]. */
class ClientHeaders(private val client: ClientConfig) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers["X-Goog-Api-Format-Version"] = "1"
        headers["X-YouTube-Client-Name"] = client.clientId.toString()
        headers["X-YouTube-Client-Version"] = client.clientVersion
        headers["X-Origin"] = client.origin
        headers["Origin"] = client.origin
        headers["Referer"] = client.origin + "/"
    }
}
