/*
 * Fetches synced lyrics from KuGou in two requests. A search returns candidate entries, and the
 * first whose duration fits is picked. Its id and access key then fetch a Base64 LRC, which is
 * decoded and stripped of its id and hash tag lines. Any failure inside lyrics becomes a failed
 * Result, while a cancellation makes the whole call return null instead.
 */
package app.kugou

import app.music.ui2.CommonLambdas
import app.network.ktor.HttpClientBuilder
import app.remote.LyricsResult
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.util.Base64
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

/** KuGou lyrics: a candidate search on krcs.kugou.com, then the chosen candidate's LRC from lyrics.kugou.com. */
object KuGou {
    /**
     * Unknown keys and lenient syntax are tolerated, so extra or loosely formatted fields in the
     * answers do not fail parsing.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    /** The client of CommonLambdas 26: JSON, gzip, https://krcs.kugou.com, non-2xx answers thrown. */
    private val client by lazy { N8.j_2.client(HttpClientBuilder.INSTANCE) { CommonLambdas(26).a(it) } }

    private suspend fun getJson(url: String, block: io.ktor.client.request.HttpRequestBuilder.() -> Unit): JsonObject {
        val response = client.get(url, block)
        // Throws when the body is not a JSON object, and lyrics turns that into a failed Result.
        return json.parseToJsonElement(response.bodyAsText()).jsonObject
    }

    /** Synced lyrics for "artist - title" whose duration is within 2 s of [durationSeconds]; null when none. */
    suspend fun lyrics(artist: String, title: String, durationSeconds: Long): Result<LyricsResult?>? = runCatching {
        val candidates = getJson("/search") {
            parameter("ver", 1)
            parameter("man", "yes")
            parameter("client", "mobi")
            parameter("keyword", "$artist - $title")
            // Seconds go out as milliseconds: 215 s is sent as 215000.
            parameter("duration", durationSeconds * 1000)
        }["candidates"]?.jsonArray.orEmpty().map { it.jsonObject }
        val best = candidates
            .filter { c -> c["duration"]?.jsonPrimitive?.longOrNull?.let { abs(it / 1000 - durationSeconds) <= 2 } ?: true }
            .firstOrNull() ?: return@runCatching null
        val download = getJson("https://lyrics.kugou.com/download") {
            parameter("ver", 1)
            parameter("man", "yes")
            parameter("client", "pc")
            parameter("fmt", "lrc")
            parameter("charset", "utf8")
            parameter("id", best["id"]!!.jsonPrimitive.content)
            parameter("accesskey", best["accesskey"]?.jsonPrimitive?.content)
        }
        // A missing status passes, and only a present status other than 200 gives null.
        if (download["status"]?.jsonPrimitive?.intOrNull.let { it != null && it != 200 }) return@runCatching null
        val lrc = String(Base64.getDecoder().decode(download["content"]!!.jsonPrimitive.content), Charsets.UTF_8)
        LyricsResult(null, lrc.lines().filterNot { it.startsWith("[id:") || it.startsWith("[hash:") }.joinToString("\n").trim(), "KuGou")
    }.takeIf { it.exceptionOrNull() !is CancellationException }
}
