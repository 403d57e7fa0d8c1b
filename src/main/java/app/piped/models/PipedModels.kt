/*
 * Turns Piped JSON answers into playlist and stream objects. listFrom maps each element of a
 * playlists array to a PipedStream, and PipedPlaylistSongs.from reads a playlist's name and its
 * relatedStreams. Field reads go through text, which takes only JSON strings, so a number or null
 * under a key reads as null.
 */
package app.piped.models

import C9.l_2
import app.piped.model.PipedStream
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import java.util.UUID

/** One of the signed-in user's Piped playlists (the objects made are [PipedStream]s). */
open class PipedPlaylist(
    @JvmField val id: UUID,
    @JvmField val name: String,
    @JvmField val shortDescription: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val videoCount: Int,
) {
    /**
     * Playlists are equal when id, name and video count all match. hashCode uses the id alone,
     * which equal playlists always share.
     */
    override fun equals(other: Any?) = other is PipedPlaylist && other.id == id && other.name == name && other.videoCount == videoCount
    override fun hashCode() = id.hashCode()
    override fun toString() = "PipedPlaylist(id=$id, name=$name, videos=$videoCount)"

    companion object {
        /** The entries of a user/playlists answer. */
        fun listFrom(json: JsonElement): List<PipedStream> = json.jsonArray.map { e ->
            val o = e.jsonObject
            // A missing or non-string "id" passes null to UUID.fromString, which throws. A missing
            // name becomes "" and a missing or non-integer "videos" becomes 0.
            PipedStream(UUID.fromString(o.text("id")), o.text("name") ?: "", o.text("shortDescription"), o.text("thumbnail"),
                (o["videos"] as? JsonPrimitive)?.intOrNull ?: 0)
        }
    }
}

/** One stream of a Piped playlist. */
class PipedSong(
    @JvmField val url: String,
    @JvmField val title: String?,
    @JvmField val uploaderName: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val duration: Long?,
) {
    /** The video id, from "/watch?v=ID"; null when the address holds none. */
    fun id(): String? = url.substringAfter("v=", "").substringBefore('&').takeIf { it.isNotEmpty() }
    fun title(): String? = title
    fun authors(): String? = uploaderName
    fun thumbnailUrl(): String? = thumbnailUrl
    val metadata: Metadata get() = Metadata(explicit = false)
    val id: String? get() = id()
    val artists: String? get() = uploaderName
    val thumbnail: Thumbnail get() = Thumbnail(thumbnailUrl)

    data class Thumbnail(val url: String?)

    data class Metadata(val explicit: Boolean)
}

/** A playlist's name and streams, as playlists/ID answers. */
class PipedPlaylistSongs(@JvmField val name: String?, @JvmField val songs: List<PipedSong>) {
    val videos: List<PipedSong> get() = songs

    companion object {
        fun from(json: JsonElement): PipedPlaylistSongs {
            val o = json.jsonObject
            // A missing relatedStreams gives an empty song list. An element that is not a JSON
            // object throws.
            return PipedPlaylistSongs(o.text("name"), o["relatedStreams"]?.jsonArray.orEmpty().map { e ->
                val s = e.jsonObject
                // A stream without a url gets "", so its id() is null. duration is null when it is
                // missing or not a whole number, for example 213.5.
                PipedSong(s.text("url") ?: "", s.text("title"), s.text("uploaderName"), s.text("thumbnail"),
                    (s["duration"] as? JsonPrimitive)?.longOrNull)
            })
        }
    }
}

/**
 * For example, {"name": 5} gives null and {"name": "Mix"} gives "Mix".
 */
private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** A session for the log: the instance address, never the token. */
fun formatSession(session: l_2): String = "PipedSession(base=${session.H}, token=[redacted])"
