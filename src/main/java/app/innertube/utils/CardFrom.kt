package app.innertube.utils

import app.innertube.models.ShelfItem
import app.innertube.models.TwoRowItemRenderer
import app.youtube.login.Innertube

/** An album card (a two-row item) read as an album item; see from(ShelfItem). */
fun Innertube.AlbumItem.Companion.from(card: TwoRowItemRenderer): Innertube.AlbumItem? = from(ShelfItem(musicTwoRowItemRenderer = card))

/** An artist card read as an artist item. */
fun artistItemFrom(card: TwoRowItemRenderer): Innertube.ArtistItem? = Innertube.ArtistItem.from(ShelfItem(musicTwoRowItemRenderer = card))

/** A playlist card read as a playlist item. */
fun playlistItemFrom(card: TwoRowItemRenderer): Innertube.PlaylistItem? = Innertube.PlaylistItem.from(ShelfItem(musicTwoRowItemRenderer = card))
