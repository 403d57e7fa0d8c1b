package app.utils

import app.innertube.models.ShelfItem
import app.innertube.utils.from
import app.youtube.login.Innertube

/** A playlist card of a page's carousel as the playlist item. */
fun playlistModelFrom(content: ShelfItem): Innertube.PlaylistItem? = Innertube.PlaylistItem.from(content)
