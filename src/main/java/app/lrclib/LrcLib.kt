package app.lrclib

import app.db.queries.MusicQueryBlock
import app.network.ktor.HttpClientBuilder
import app.remote.LyricsResult
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

/** LrcLib (lrclib.net): searching its tracks and reading one track's lyrics. */
object LrcLib {
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        isLenient = true
    }
    /** The client of MusicQueryBlock 1: JSON, gzip, https://lrclib.net, non-2xx answers thrown. */
    private val client by lazy { N8.j_2.client(HttpClientBuilder.INSTANCE, MusicQueryBlock(1)) }
    @Suppress("UNCHECKED_CAST")
    private val trackSerializer = Track.Companion.serializer() as kotlinx.serialization.KSerializer<Track>

    /** Tracks matching the title (and artist and album when given); null when cancelled. */
    suspend fun search(trackName: String, artistName: String? = null, albumName: String? = null): Result<List<Track>>? =
        catching {
            val response = client.get("/api/search") {
                parameter("track_name", trackName)
                parameter("artist_name", artistName)
                parameter("album_name", albumName)
            }
            json.decodeFromString(ListSerializer(trackSerializer), response.bodyAsText())
        }

    /** The one track with this signature, or a null track when LrcLib has none. */
    suspend fun get(trackName: String, artistName: String, albumName: String?, durationSeconds: Long): Result<Track?>? =
        catching {
            val response = try {
                client.get("/api/get") {
                    parameter("track_name", trackName)
                    parameter("artist_name", artistName)
                    parameter("album_name", albumName)
                    parameter("duration", durationSeconds)
                }
            } catch (e: ClientRequestException) {
                if (e.response.status == HttpStatusCode.NotFound) return@catching null
                throw e
            }
            json.decodeFromString(trackSerializer, response.bodyAsText())
        }

    /**
     * Lyrics for a song: the search hit whose duration is nearest [durationSeconds] (within 2 s when a
     * duration is given), preferring one with synced lines when [synced] is asked for.
     */
    suspend fun lyrics(artist: String, title: String, durationSeconds: Long? = null, album: String? = null, synced: Boolean = true): Result<LyricsResult?>? =
        search(title, artist, album)?.map { tracks ->
            tracks.filter { t -> durationSeconds == null || abs(t.seconds() - durationSeconds) <= 2.0 }
                .sortedWith(compareBy<Track> { if (synced && it.syncedLyrics == null) 1 else 0 }
                    .thenBy { if (durationSeconds == null) 0.0 else abs(it.seconds() - durationSeconds) })
                .firstOrNull { it.syncedLyrics != null || it.plainLyrics != null }
                ?.let { LyricsResult(it.plainLyrics, it.syncedLyrics, "LrcLib.net") }
        }

    private fun Track.seconds(): Double = duration?.value?.content?.toDoubleOrNull() ?: 0.0

    private inline fun <T> catching(block: () -> T): Result<T>? =
        runCatching(block).takeIf { it.exceptionOrNull() !is CancellationException }
}
