/*
 * Talks to a remote HTTP API through one Ktor client with JSON content negotiation. login turns a
 * posted username and password into a PlaybackState that holds the base URL and the returned
 * token. Later calls read base and token from that state to build authenticated requests. Only
 * request serializes its calls through the shared mutex; addToPlaylist sends without it.
 */
package app.piped.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonPrimitive
import models.Instance
import models.PlaybackState
import utils.div
import utils.get
import java.util.concurrent.CancellationException

public object PipedApi {
    /**
     * Created on the first read of value, then reused by every call in this object.
     */
    private val client = lazy {
        HttpClient(Android) {
            install(ContentNegotiation) {
                json()
            }
        }
    }

    private val mutex = Mutex()

    // Cancellation is not reported as a failure: the result is null instead.
    public suspend fun fetchInstances(): Result<List<Instance>>? = runCatching {
        val client = client.value
        val response = client.get("https://piped-instances.kavin.rocks/")
        response.body<List<Instance>>()
    }.takeIf { it.exceptionOrNull() !is CancellationException }

    public suspend fun login(baseUrl: Url, user: String, password: String): Result<PlaybackState>? = runCatching {
        val client = client.value
        val response = client.post(baseUrl / "login") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("username" to user, "password" to password))
        }
        // The reply's "token" field, read as plain text, becomes the value sent in later
        // Authorization headers.
        val token = response.body<JsonElement>()["token"].jsonPrimitive.content
        PlaybackState(baseUrl to token)
    }.takeIf { it.exceptionOrNull() !is CancellationException }

    /**
     * Unlike login, failures here are thrown rather than wrapped in a Result; body must already be
     * encoded JSON text.
     */
    public suspend fun addToPlaylist(auth: PlaybackState, body: String): Boolean = coroutineScope {
        val client = client.value
        val response = client.post(auth.base / "user/playlists/add") {
            header("Authorization", auth.token)
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        response.checkOk()
    }

    /**
     * True only when the reply's "message" field is exactly "ok"; any other message gives false.
     */
    private suspend fun HttpResponse.checkOk(): Boolean =
        body<JsonElement>()["message"].jsonPrimitive.content == "ok"

    // Authenticated requests are sent one at a time.
    public suspend fun request(
        auth: PlaybackState,
        path: String,
        block: HttpRequestBuilder.() -> Unit,
    ): HttpResponse {
        mutex.withLock {
            val client = client.value
            return client.request(auth.base / path) {
                block()
                // Added after block runs, so the token header is sent even when block sets its own
                // headers.
                header("Authorization", auth.token)
            }
        }
    }
}
