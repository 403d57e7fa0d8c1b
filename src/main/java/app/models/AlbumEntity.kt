package app.models

/** AlbumEntity under the name and parameter names the album refresh builds it by (one class: see app.model.AlbumEntity). */
class AlbumEntity(
    browseId: String,
    title: String?,
    thumbnailUrl: String?,
    year: String?,
    authorsText: String?,
    val description: String?,
    cachedAt: Long?,
    bookmarkedAt: Long?,
) : models.AlbumEntity(browseId, title, thumbnailUrl, year, authorsText, null, cachedAt, bookmarkedAt)
