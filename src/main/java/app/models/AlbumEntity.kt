package app.models

/**
 * AlbumEntity under the name and parameter names the album refresh builds it by (one class: see
 * app.model.AlbumEntity). The DAO reads Album rows as this class, the deepest of the album names, so
 * a row satisfies every name the album pages cast it to.
 */
class AlbumEntity @JvmOverloads constructor(
    browseId: String,
    title: String?,
    thumbnailUrl: String?,
    year: String?,
    authorsText: String?,
    val description: String?,
    cachedAt: Long?,
    bookmarkedAt: Long?,
    shareUrl: String? = null,
) : Album(browseId, title, thumbnailUrl, year, authorsText, shareUrl, cachedAt, bookmarkedAt)
