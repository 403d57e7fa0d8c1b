@file:JvmName("From")

package s7

import app.innertube.models.ShelfItem
import app.youtube.login.Innertube
import app.innertube.utils.from as songFrom

/** Innertube.SongItem.from (app.innertube.utils) under the name the search-and-play code imports. */
fun Innertube.SongItem.Companion.from(content: ShelfItem): Innertube.SongItem? = songFrom(content)
