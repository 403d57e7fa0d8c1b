package app.playback2

/** The Album row (the one class the DAO makes) under the name the album details fetch reads. */
typealias AlbumEntity = app.model.AlbumEntity

/**
 * The Album row as the album details fetch builds it: the joined author names are its authors
 * text and date its timestamp (the artist is not a column of the table).
 */
@Suppress("UNUSED_PARAMETER")
fun AlbumEntity(
    id: String,
    title: String?,
    artist: String?,
    thumbnailUrl: String?,
    description: String?,
    year: String?,
    date: Long,
    bookmarkedAt: Long?,
): AlbumEntity = app.model.AlbumEntity(id, title, thumbnailUrl, year, description, null, date, bookmarkedAt)
