package app.innertube.requests

import app.innertube.bodies.BrowseBody
import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.models.BrowseResponse
import app.innertube.models.ContinuationResponse
import app.innertube.models.SearchResponse
import app.innertube.models.ShelfContents
import app.innertube.models.ShelfItem
import app.innertube.utils.best
import app.innertube.utils.from
import app.youtube.login.Innertube
import app.youtube.login.InnertubeClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlin.coroutines.cancellation.CancellationException

private inline fun <T> catching(block: () -> T): Result<T>? =
    runCatching(block).takeIf { it.exceptionOrNull() !is CancellationException }

/** Maps a shelf's rows (dropping the ones [from] cannot read) and keeps its continuation. */
fun <T : Innertube.Item> ShelfContents?.toItemsPage(from: (ShelfItem) -> T?): Innertube.ItemsPage<T> =
    Innertube.ItemsPage(
        this?.contents?.mapNotNull(from),
        this?.continuations?.firstOrNull()?.nextContinuationData?.continuation,
    )

/** The first page of search results (the last shelf of the first tab); null when cancelled. */
suspend fun <T : Innertube.Item> InnertubeClient.searchPage(body: SearchRequest, from: (ShelfItem) -> T?): Result<Innertube.ItemsPage<T>?>? =
    catching {
        client.post("/youtubei/v1/search") { setBody(body) }.body<SearchResponse>()
            .contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
            ?.contents?.lastOrNull { it.musicShelfRenderer != null }?.musicShelfRenderer?.toItemsPage(from)
    }

/** The search results page after a continuation token. */
suspend fun <T : Innertube.Item> InnertubeClient.searchPageContinuation(body: ContinuationRequest, from: (ShelfItem) -> T?): Result<Innertube.ItemsPage<T>?>? =
    catching {
        client.post("/youtubei/v1/search") { setBody(body) }.body<ContinuationResponse>()
            .continuationContents?.musicShelfContinuation?.toItemsPage(from)
    }

/** A raw browse response. */
suspend fun InnertubeClient.browse(body: BrowseBody): Result<BrowseResponse>? =
    catching { client.post("/youtubei/v1/browse") { setBody(body) }.body<BrowseResponse>() }

/** An album (or playlist, for a "VL" id) page: header, canonical address, songs and the other-versions shelf's albums. */
suspend fun InnertubeClient.browsePage(body: BrowseBody): Result<Innertube.AlbumPage>? =
    browse(body)?.map { response ->
        val header = response.header?.musicDetailHeaderRenderer
        val shelf = response.sections().firstNotNullOfOrNull { it.musicShelfRenderer ?: it.musicPlaylistShelfRenderer }
        val subtitle = (header?.subtitle?.runs.orEmpty() + header?.straplineTextOne?.runs.orEmpty())
        Innertube.AlbumPage(
            title = header?.title?.text(),
            description = header?.description?.text(),
            thumbnail = header?.thumbnail?.thumbnails?.best(),
            // The linked (artist) runs with the " & " / ", " runs between them: the album refresh joins their texts as they are.
            authors = subtitle.dropWhile { it.navigationEndpoint?.browseEndpoint == null }
                .dropLastWhile { it.navigationEndpoint?.browseEndpoint == null }
                .map { Innertube.Info(it.text, it.navigationEndpoint?.browseEndpoint) },
            year = subtitle.lastOrNull { r -> r.text.length == 4 && r.text.all { it.isDigit() } }?.text,
            url = response.microformat?.microformatDataRenderer?.urlCanonical,
            songsPage = shelf.toItemsPage(Innertube.SongItem.Companion::from),
            otherVersions = response.sections().firstNotNullOfOrNull { it.musicCarouselShelfRenderer }?.contents
                ?.mapNotNull { Innertube.AlbumItem.from(it) },
        )
    }

/** Query suggestions for the text typed so far, and the song rows recommended with them. */
suspend fun InnertubeClient.searchSuggestions(body: bodies.SearchSuggestionsBody): Result<app.innertube.SearchSuggestions>? = catching {
    val sections = client.post("/youtubei/v1/music/get_search_suggestions") { setBody(body) }
        .body<models.GetSearchSuggestionsResponse>().contents.orEmpty()
    val queries = sections.getOrNull(0)?.searchSuggestionsSectionRenderer?.contents.orEmpty()
        .mapNotNull { it.searchSuggestionRenderer?.suggestion?.text() }
    val rows = sections.getOrNull(1)?.searchSuggestionsSectionRenderer?.contents.orEmpty()
        .mapNotNull { e -> e.musicResponsiveListItemRenderer?.let { ShelfItem(musicResponsiveListItemRenderer = it) } }
    app.innertube.SearchSuggestions(queries, rows.firstNotNullOfOrNull { Innertube.SongItem.from(it) }, null, null, null, null)
}
