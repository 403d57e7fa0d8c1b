package app.models

/** ArtistEntity under the name its callers here use, with the parameter names the artist refresh builds it by (one class: see app.model.ArtistEntity). */
open class ArtistEntity(channelId: String, name: String?, thumbnailUrl: String?, cachedAt: Long?, subscribedAt: Long?) :
    app.data.ArtistEntity(channelId, name, thumbnailUrl, cachedAt, subscribedAt) {
    /** When the artist was subscribed to: the stored bookmark. */
    val subscribedAt: Long? get() = bookmarkedAt
}
