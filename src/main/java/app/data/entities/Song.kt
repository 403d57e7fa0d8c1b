package app.data.entities

/** Song under the name (and Kotlin parameter names) its callers here use (one class: see app.model.Song). */
open class Song(
    id: String,
    title: String?,
    artistsText: String?,
    durationText: String?,
    thumbnailUrl: String?,
    likedAt: Long?,
    totalPlayTimeMs: Long,
) : app.data.entity.Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs) {
    /** A song of a remote playlist: the Song table keeps no duration for it yet and no explicit flag. */
    constructor(id: String, title: String?, authorsText: String?, thumbnailUrl: String?, explicit: Boolean) :
        this(id, title, authorsText, null, thumbnailUrl, null, 0)
}
