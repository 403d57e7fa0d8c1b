package app.playback2

import app.gesture.fetchAlbumPage
import app.innertube.bodies.BrowseBody
import app.youtube.login.ArtistLink
import app.youtube.login.Innertube
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.MediaPlaylistResponse

/**
 * An album's page (Innertube's AlbumPage) under the names the album details fetch reads; a
 * MediaPlaylistResponse (title, thumbnail, songs page), as the album page's state holds it.
 */
class PlayInfo(val page: Innertube.AlbumPage) :
    MediaPlaylistResponse(page.title, page.description, page.thumbnail, page.songsPage) {
    val title: String? get() = page.title
    /** The first author. */
    val artist: ArtistLink? get() = page.authors?.firstOrNull()?.let { ArtistLink(it.name, it.endpoint) }
    val thumbnailUrl: String? get() = page.thumbnail?.url
    /** Every author as a link; their names joined are the album's authors text. */
    val description: List<ArtistLink>? get() = page.authors?.map { ArtistLink(it.name, it.endpoint) }
    val year: String? get() = page.year
    val songs: Innertube.ItemsPage<Innertube.SongItem>? get() = page.songsPage
}

/** The album page (Innertube.fetchAlbumPage) as the details fetch reads it; null when the browse gave nothing. */
suspend fun InnertubeAccountFetcher.fetchAlbumPage(body: BrowseBody): Result<PlayInfo>? =
    Innertube.fetchAlbumPage(body)?.map { PlayInfo(it) }
