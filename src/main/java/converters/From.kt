package converters

import app.innertube.models.ShelfItem
import app.innertube.utils.from
import app.youtube.login.Innertube

/** The row parsers under the package the artist-page loaders import them from (app.innertube.utils holds them). */
fun Innertube.SongItem.Companion.from(content: ShelfItem): Innertube.SongItem? = Innertube.SongItem.from(content)

fun Innertube.AlbumItem.Companion.from(content: ShelfItem): Innertube.AlbumItem? = Innertube.AlbumItem.from(content)
