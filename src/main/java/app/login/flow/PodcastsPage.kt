package app.login.flow

import app.innertube.bodies.BrowseBody
import app.innertube.requests.podcastPage
import app.youtube.login.InnertubeClient
import app.youtube.login.MediaSearchResult
import kotlin.coroutines.cancellation.CancellationException

/** A podcast's page (header and episodes) from the Innertube client; a cancelled fetch rethrows its cancellation. */
suspend fun InnertubeClient.fetchPodcastsPage(body: BrowseBody): Result<MediaSearchResult> =
    podcastPage(body) ?: throw CancellationException("podcasts page cancelled")
