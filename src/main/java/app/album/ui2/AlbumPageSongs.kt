@file:JvmName("AlbumPageSongs")

package app.album.ui2

import app.youtube.login.Innertube
import app.youtube.login.MediaPlaylistResponse

/** An album page's songs as the album songs loader reads them from its page state (null for a page that is not an album's). */
val MediaPlaylistResponse.songsPage: Innertube.ItemsPage<Innertube.SongItem>?
    get() = (this as? Innertube.AlbumPage)?.songsPage
