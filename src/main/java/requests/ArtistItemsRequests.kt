/*
 * Fetches pages of an artist's albums or songs from Innertube. The first page comes from a browse
 * request, and later pages come from posting a continuation request to the browse endpoint. Both
 * paths turn a shelf or grid into a ContinuationPage that holds the next continuation token and
 * the rows the caller's decoder maps, dropping rows it returns null for. Failures stay inside the
 * Result, while a cancellation makes the whole return value null.
 */
package requests

import app.artist.ui.ContinuationPage
import app.innertube.bodies.BrowseBody
import app.innertube.bodies.ContinuationRequest
import app.innertube.models.Continuation
import app.innertube.models.ContinuationResponse
import app.innertube.models.SectionListRenderer
import app.innertube.models.ShelfContents
import app.innertube.models.ShelfItem
import app.innertube.requests.browse
import app.youtube.login.AlbumResponse
import app.youtube.login.ArtistModel
import app.youtube.login.InnertubeClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlin.coroutines.cancellation.CancellationException

/** The artist's list page after a continuation token; null when cancelled. */
private suspend fun <T> InnertubeClient.continuationPage(body: ContinuationRequest, from: (ShelfItem) -> T?): Result<ContinuationPage<T>?>? =
    runCatching {
        // Tries the music shelf continuation first, then the playlist shelf, then the grid. If
        // none is present, the Result succeeds with a null page. Because runCatching also catches
        // CancellationException, takeIf turns that case into null.
        val contents = client.post("/youtubei/v1/browse") { setBody(body) }.body<ContinuationResponse>().continuationContents
        (contents?.musicShelfContinuation ?: contents?.musicPlaylistShelfContinuation)?.page(from) ?: contents?.gridContinuation?.page(from)
    }.takeIf { it.exceptionOrNull() !is CancellationException }

/** The first page of the artist's list behind its "more" link: the first section's rows (a shelf or a grid). */
private suspend fun <T> InnertubeClient.browsePage(body: BrowseBody, from: (ShelfItem) -> T?): Result<ContinuationPage<T>?>? =
    browse(body)?.map { response ->
        val section = response.sections().firstOrNull { it.items().isNotEmpty() } ?: return@map null
        // Only the first section that has items is used. If there is no such section, the page is
        // null.
        val shelf = section.musicShelfRenderer ?: section.musicPlaylistShelfRenderer
        // A section with neither a shelf nor a grid still yields a page, with no continuation
        // token, built from its own items.
        shelf?.page(from) ?: section.gridRenderer?.page(from) ?: ContinuationPage(null, section.items().mapNotNull(from))
    }

private fun <T> ShelfContents.page(from: (ShelfItem) -> T?): ContinuationPage<T> = page(continuations, contents, from)

private fun <T> SectionListRenderer.Grid.page(from: (ShelfItem) -> T?): ContinuationPage<T> = page(continuations, items, from)

/**
 * Only the first continuation's token is kept, so a null token marks the last page. A null items
 * list stays null rather than becoming empty.
 */
private fun <T> page(continuations: List<Continuation>?, items: List<ShelfItem>?, from: (ShelfItem) -> T?): ContinuationPage<T> =
    ContinuationPage(continuations?.firstOrNull()?.nextContinuationData?.continuation, items?.mapNotNull(from))

/**
 * The album and song overloads differ only in the decoder's function type, which erases to the
 * same JVM signature. JvmName keeps them apart.
 */
@JvmName("fetchAlbumsFromRequest")
suspend fun InnertubeClient.fetchFromRequest(decoder: ContinuationRequest, albumDecoder: (ShelfItem) -> AlbumResponse?): Result<ContinuationPage<AlbumResponse>?>? =
    continuationPage(decoder, albumDecoder)

@JvmName("fetchSongsFromRequest")
suspend fun InnertubeClient.fetchFromRequest(decoder: ContinuationRequest, songDecoder: (ShelfItem) -> ArtistModel?): Result<ContinuationPage<ArtistModel>?>? =
    continuationPage(decoder, songDecoder)

@JvmName("fetchAlbumsFromBrowse")
suspend fun InnertubeClient.fetchFromBrowse(decoder: BrowseBody, albumDecoder: (ShelfItem) -> AlbumResponse?): Result<ContinuationPage<AlbumResponse>?>? =
    browsePage(decoder, albumDecoder)

@JvmName("fetchSongsFromBrowse")
suspend fun InnertubeClient.fetchFromBrowse(decoder: BrowseBody, songDecoder: (ShelfItem) -> ArtistModel?): Result<ContinuationPage<ArtistModel>?>? =
    browsePage(decoder, songDecoder)
