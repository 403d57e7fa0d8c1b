/*
 * Fills in the headers of an Innertube request for a client: the format version, the client name
 * and version, and the origin headers. Sign-in headers are added only when ApiClient.auth is set;
 * a visitor id is added only when it is non-empty. The Cookie and signed Authorization headers are
 * added only when the cookie holds SAPISID.
 */
package app.ui.settings

import app.innertube.models.ClientConfig
import client.ApiClient
import io.ktor.http.HeadersBuilder
import java.security.MessageDigest

/** The headers an Innertube request carries for [client], with the sign-in of ApiClient.auth when there is one. */
class ClientHeaders(private val client: ClientConfig) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        headers["X-Goog-Api-Format-Version"] = "1"
        headers["X-YouTube-Client-Name"] = client.clientId.toString()
        headers["X-YouTube-Client-Version"] = client.clientVersion
        headers["X-Origin"] = client.origin
        headers["Origin"] = client.origin
        headers["Referer"] = client.origin + "/"
        // Without auth, the request goes out with the client headers alone.
        val auth = ApiClient.auth ?: return
        auth.visitorData?.takeIf { it.isNotEmpty() }?.let { headers["X-Goog-Visitor-Id"] = it }
        // If SAPISID is missing, neither Cookie nor Authorization is set.
        val sapisid = auth.cookieValue("SAPISID") ?: return
        headers["Cookie"] = auth.cookie
        // Signed requests: SAPISIDHASH <time>_<sha1("<time> <SAPISID> <origin>")>.
        val time = System.currentTimeMillis() / 1000
        val hash = MessageDigest.getInstance("SHA-1").digest("$time $sapisid ${client.origin}".toByteArray())
            .joinToString("") { "%02x".format(it) }
        headers["Authorization"] = "SAPISIDHASH ${time}_$hash"
    }
}
