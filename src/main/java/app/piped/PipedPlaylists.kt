/*
 * Sends the playlist requests of a Piped session through PipedApi.request and turns the JSON
 * answers into results. Writes go through post with a JSON body and count as done only when the
 * answer's "message" is "ok". Reads go through get, which demands a success status, and are parsed
 * by PipedPlaylist.listFrom or PipedPlaylistSongs.from. Each PipedApi extension wraps its work in
 * catching, so a thrown error becomes a failed Result rather than an exception.
 */
package app.piped

import C9.l_2
import app.piped.api.PipedApi
import app.piped.model.PipedStream
import app.piped.models.PipedPlaylist
import app.piped.models.PipedPlaylistSongs
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import models.PlaybackState
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

// The playlist calls of a signed-in Piped session (base address, token), each through PipedApi.request.

private fun l_2.auth(): PlaybackState = PlaybackState(H as? Url ?: Url(H.toString()), I.toString())

/**
 * A CancellationException gives null instead of a failure, so callers can tell a cancelled call
 * apart from a failed one. Any other throw becomes a failed Result.
 */
private inline fun <T> catching(block: () -> T): Result<T>? =
    runCatching(block).takeIf { it.exceptionOrNull() !is CancellationException }

private suspend fun l_2.post(path: String, body: JsonObject): JsonElement =
    PipedApi.request(auth(), path) {
        method = HttpMethod.Post
        contentType(ContentType.Application.Json)
        setBody(body.toString())
    }.body()

/**
 * A status outside 200–299 makes check throw IllegalStateException, for example "piped
 * user/playlists: 401 Unauthorized", and catching turns that into a failure.
 */
private suspend fun l_2.get(path: String): JsonElement =
    PipedApi.request(auth(), path) {}.also { check(it.status.isSuccess()) { "piped $path: ${it.status}" } }.body()

/**
 * The result is false when the answer has no "message" string equal to "ok". A body that is not a
 * JSON object throws instead.
 */
private suspend fun l_2.ok(path: String, body: JsonObject): Boolean =
    (post(path, body).jsonObject["message"] as? JsonPrimitive)?.content == "ok"

/** Creates a playlist; the result holds its new id. */
suspend fun PipedApi.createPlaylist(session: l_2, name: String): Result<PipedPlaylist>? = catching {
    // A missing playlistId fails the !!, and text that is not a UUID fails UUID.fromString. Both
    // end as a failed Result.
    val id = session.post("user/playlists/create", buildJsonObject { put("name", name) }).jsonObject["playlistId"]!!.jsonPrimitive.content
    PipedStream(UUID.fromString(id), name, null, null, 0)
}

suspend fun PipedApi.addToPlaylist(session: l_2, id: UUID, videoIds: List<String>): Result<Boolean>? = catching {
    session.ok("user/playlists/add", buildJsonObject {
        put("playlistId", id.toString())
        // Each id is sent as a JSON string, and an empty list sends an empty array.
        put("videoIds", JsonArray(videoIds.map(::JsonPrimitive)))
    })
}

suspend fun PipedApi.removeFromPlaylist(session: l_2, id: UUID, index: Int): Result<Boolean>? = catching {
    session.ok("user/playlists/remove", buildJsonObject { put("playlistId", id.toString()); put("index", index) })
}

suspend fun PipedApi.renamePlaylist(session: l_2, id: UUID, name: String): Result<Boolean>? = catching {
    session.ok("user/playlists/rename", buildJsonObject { put("playlistId", id.toString()); put("newName", name) })
}

suspend fun PipedApi.deletePlaylist(session: l_2, id: UUID): Result<Boolean>? = catching {
    session.ok("user/playlists/delete", buildJsonObject { put("playlistId", id.toString()) })
}

/** The signed-in user's playlists. */
suspend fun PipedApi.playlists(session: l_2): Result<List<PipedStream>>? = catching {
    PipedPlaylist.listFrom(session.get("user/playlists"))
}

/** A playlist's streams. */
suspend fun PipedApi.playlistSongs(session: l_2, playlist: UUID): Result<PipedPlaylistSongs>? = catching {
    PipedPlaylistSongs.from(session.get("playlists/$playlist"))
}

/** The list-reading calls under the name the playlist fetchers use: PipedApi.json.playlists(...) and .playlist(...). */
object PipedJsonCalls {
    suspend fun playlists(session: l_2): Result<List<PipedStream>>? = PipedApi.playlists(session)

    suspend fun playlist(session: l_2, id: UUID): Result<PipedPlaylistSongs>? = PipedApi.playlistSongs(session, id)
}

/**
 * Every PipedApi gives back the same PipedJsonCalls object.
 */
val PipedApi.json: PipedJsonCalls get() = PipedJsonCalls
