/*
 * Fetches a podcast show's browse page and turns it into a MediaSearchResult. The show's title,
 * description and thumbnails become the header fields, and each episode row becomes a
 * MediaSearchItem. The response is read as raw text and decoded with the podcasts model
 * serializers. runsText flattens each run list into one string.
 */
package app.innertube.requests

import app.innertube.bodies.BrowseBody
import app.innertube.endpoint.WatchEndpoint
import app.innertube.podcasts.BrowsePodcastsResponse0624
import app.innertube.podcasts.DescriptionRun
import app.innertube.podcasts.PurpleRun
import app.innertube.podcasts.MusicShelfRendererContent
import app.innertube.podcasts.SecondaryContentsItem
import app.innertube.podcasts.Tab
import app.youtube.login.Innertube
import app.youtube.login.InnertubeClient
import app.youtube.login.MediaSearchItem
import app.youtube.login.MediaSearchResult
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer

/**
 * Only DescriptionRun and PurpleRun entries add text, and a null text adds nothing; other entries
 * add nothing. A result that ends up empty becomes null, e.g. a PurpleRun with "" followed by any
 * other entry gives null.
 */
private fun runsText(runs: List<*>?): String? =
    runs?.joinToString("") { r ->
        when (r) {
            is DescriptionRun -> r.text.orEmpty()
            is PurpleRun -> r.text.orEmpty()
            else -> ""
        }
    }?.takeIf { it.isNotEmpty() }

/**
 * A podcast page, decoded by the first commit's podcasts serializers: the show's header (title,
 * description, thumbnails as the list headers read them) and its episode rows (title, description, watch endpoint).
 */
@Suppress("UNCHECKED_CAST")
suspend fun InnertubeClient.podcastPage(body: BrowseBody): Result<MediaSearchResult>? = runCatching {
    // Any failure in posting, reading or decoding becomes a failed Result, except cancellation,
    // for which the function returns null.
    val text = client.post("/youtubei/v1/browse") { setBody(body) }.bodyAsText()
    val page = json.decodeFromString(
        BrowsePodcastsResponse0624.Companion.serializer() as KSerializer<BrowsePodcastsResponse0624>, text)
    val columns = page.contents?.twoColumnBrowseResultsRenderer
    val header = (columns?.tabs?.firstOrNull() as? Tab)?.tabRenderer?.content?.sectionListRenderer?.contents
        ?.firstNotNullOfOrNull { it?.musicResponsiveHeaderRenderer }
    // Episodes from every shelf of the secondary contents are flattened into one list; entries of
    // other types are dropped by the safe casts, while a row without a video id is kept with a
    // null endpoint.
    val episodes = columns?.secondaryContents?.sectionListRenderer?.contents.orEmpty()
        .flatMap { (it as? SecondaryContentsItem)?.musicShelfRenderer?.contents.orEmpty() }
        .mapNotNull { (it as? MusicShelfRendererContent)?.musicMultiRowListItemRenderer }
        .map { row ->
            val id = row.onTap?.watchEndpoint?.videoId
            MediaSearchItem(Innertube.Info(runsText(row.title?.runs), id?.let { WatchEndpoint(videoId = it) }),
                runsText(row.description?.runs), null)
        }
    // Thumbnails without a url are dropped; height and width become Int values, or null when
    // missing.
    MediaSearchResult(runsText(header?.title?.runs),
        runsText(header?.description?.musicDescriptionShelfRenderer?.description?.runs),
        header?.thumbnail?.musicThumbnailRenderer?.thumbnail?.thumbnails.orEmpty().mapNotNull { t ->
            (t as? app.innertube.podcasts.Thumbnail)?.url?.let { app.innertube.models.Thumbnail(it, t.height?.toInt(), t.width?.toInt()) }
        }, episodes, null)
}.takeIf { it.exceptionOrNull() !is kotlin.coroutines.cancellation.CancellationException }
