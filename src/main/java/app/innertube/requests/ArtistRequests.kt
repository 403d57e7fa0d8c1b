package app.innertube.requests

import app.innertube.bodies.BrowseBody
import app.innertube.models.BrowseResponse
import app.innertube.models.ShelfContents
import app.innertube.utils.best
import app.innertube.utils.from
import app.youtube.login.ArtistPage
import app.youtube.login.Innertube
import app.youtube.login.InnertubeClient

private fun BrowseResponse.shelf(title: String): ShelfContents? = sections().firstNotNullOfOrNull { s ->
    (s.musicShelfRenderer ?: s.musicCarouselShelfRenderer)?.takeIf { (it.title ?: it.shelfHeader?.basicHeader?.title)?.text().equals(title, ignoreCase = true) }
}

/**
 * An artist page: the header (name, description, subscriber count, picture, play and radio
 * endpoints) and the shelves titled Songs, Albums, Singles and Playlists, each mapped to the screens'
 * items with its "more" endpoint (a music shelf's bottom endpoint, a carousel header's more button).
 */
suspend fun InnertubeClient.artistPage(body: BrowseBody): Result<ArtistPage>? = browse(body)?.map { response ->
    val header = response.header?.musicDetailHeaderRenderer
    val songs = response.shelf("Songs")
    val albums = response.shelf("Albums")
    val singles = response.shelf("Singles")
    ArtistPage(
        header?.title?.text(),
        header?.description?.text(),
        header?.subtitle?.text(),
        header?.thumbnail?.thumbnails?.best(),
        header?.playButton?.button?.navigationEndpoint?.watchEndpoint,
        header?.startRadioButton?.button?.navigationEndpoint?.watchEndpoint,
        songs?.contents?.mapNotNull { Innertube.SongItem.from(it) },
        songs?.bottomEndpoint?.browseEndpoint,
        albums?.contents?.mapNotNull { Innertube.AlbumItem.from(it) },
        albums?.shelfHeader?.basicHeader?.moreButton?.button?.navigationEndpoint?.browseEndpoint,
        singles?.contents?.mapNotNull { Innertube.AlbumItem.from(it) },
        singles?.shelfHeader?.basicHeader?.moreButton?.button?.navigationEndpoint?.browseEndpoint,
        response.shelf("Playlists")?.contents?.mapNotNull { Innertube.PlaylistItem.from(it) },
    )
}
