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
    (s.musicShelfRenderer ?: s.musicCarouselShelfRenderer)?.takeIf { it.title?.text().equals(title, ignoreCase = true) }
}

/**
 * An artist page: the header (name, description, subscriber count, picture) and the shelves titled
 * Songs, Albums, Singles and Playlists, each mapped to the screens' items.
 */
suspend fun InnertubeClient.artistPage(body: BrowseBody): Result<ArtistPage>? = browse(body)?.map { response ->
    val header = response.header?.musicDetailHeaderRenderer
    ArtistPage(
        header?.title?.text(),
        header?.description?.text(),
        header?.subtitle?.text(),
        header?.thumbnail?.thumbnails?.best(),
        response.shelf("Songs")?.contents?.mapNotNull { Innertube.SongItem.from(it) },
        null,
        response.shelf("Albums")?.contents?.mapNotNull { Innertube.AlbumItem.from(it) },
        null,
        response.shelf("Singles")?.contents?.mapNotNull { Innertube.AlbumItem.from(it) },
        null,
        response.shelf("Playlists")?.contents?.mapNotNull { Innertube.PlaylistItem.from(it) },
    )
}
