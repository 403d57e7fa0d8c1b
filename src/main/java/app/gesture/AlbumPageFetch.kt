package app.gesture

import app.innertube.bodies.BrowseBody
import app.youtube.login.Innertube
import app.youtube.login.InnertubeClient

/** The album page as the album refresh fetches it: Innertube.fetchAlbumPage (both client names share one HTTP client). */
suspend fun fetchAlbumPage(fetcher: InnertubeClient, body: BrowseBody): Result<Innertube.AlbumPage>? =
    Innertube.fetchAlbumPage(body)
