package app.gesture

import app.innertube.bodies.BrowseBody
import app.innertube.requests.artistPage
import app.youtube.login.BrowsePageResponse
import app.youtube.login.InnertubeClient

/** The artist page as the artist refresh fetches it: the client's artistPage under the refresh's type. */
suspend fun fetchBrowsePage(fetcher: InnertubeClient, body: BrowseBody): Result<BrowsePageResponse>? =
    fetcher.artistPage(body)?.map { BrowsePageResponse(it) }
