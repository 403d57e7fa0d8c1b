package app.gesture

import app.innertube.bodies.BrowseBody
import app.youtube.login.Innertube
import app.youtube.login.InnertubeClient

/** The album page as the album refresh fetches it: Innertube.fetchAlbumPage (both client names share one HTTP client). */
suspend fun fetchAlbumPage(fetcher: InnertubeClient, body: BrowseBody): Result<Innertube.AlbumPage>? =
    Innertube.fetchAlbumPage(body)

/** The same fetch under the parameter names the album songs loader (app.album.ui2.AlbumSongsLoader) passes. */
suspend fun fetchAlbumPage(accountApi: Any, request: BrowseBody): Result<Innertube.AlbumPage>? =
    Innertube.fetchAlbumPage(request)
