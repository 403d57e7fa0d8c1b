/*
 * Calls the next, get_queue, player and account menu endpoints and reads the sw.js_data file, each
 * call wrapped by catching, so a failure becomes a failed Result and cancellation becomes null.
 * Queue entries from next and from get_queue both pass through toSongItem, which turns a playlist
 * panel row into a song. Results from next also carry the first continuation token, which
 * nextPageContinuation takes to fetch more.
 */
package app.innertube.requests

import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.NextRequest
import app.innertube.bodies.PlayerBody
import app.innertube.bodies.QueueBody
import app.innertube.bodies.QueueBodySerializer
import app.innertube.endpoint.WatchEndpoint
import app.innertube.models.AccountMenuResponse
import app.innertube.models.GetQueueResponse
import app.innertube.models.NextResponse
import app.innertube.models.PlayerResponse
import app.innertube.models.PlaylistPanelVideoRenderer
import app.innertube.bodies.AccountMenuBody
import app.innertube.utils.best
import app.youtube.login.Innertube
import app.youtube.login.InnertubeClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlin.coroutines.cancellation.CancellationException

/**
 * A CancellationException is not kept as a failure: the Result is replaced by null.
 */
private inline fun <T> catching(block: () -> T): Result<T>? =
    runCatching(block).takeIf { it.exceptionOrNull() !is CancellationException }

/** A queue entry as a song (null without a video id). */
fun PlaylistPanelVideoRenderer.toSongItem(): Innertube.SongItem? {
    // The id comes from videoId, else from the navigation endpoint's watch endpoint; with neither,
    // the entry yields null and is dropped by the callers' mapNotNull.
    val id = videoId ?: navigationEndpoint?.watchEndpoint?.videoId ?: return null
    val byline = longBylineText ?: shortBylineText
    // Authors are the byline runs that browse to an id starting "UC", and the album is the first
    // run browsing to one starting "MPRE". The row's own watch endpoint is used when present;
    // otherwise one is built from the id alone.
    return Innertube.SongItem(
        info = Innertube.Info(title?.text(), navigationEndpoint?.watchEndpoint ?: WatchEndpoint(videoId = id)),
        authors = byline?.runs.orEmpty().filter { it.navigationEndpoint?.browseEndpoint?.browseId?.startsWith("UC") == true }
            .map { Innertube.Info(it.text, it.navigationEndpoint?.browseEndpoint) },
        album = byline?.runs.orEmpty().firstOrNull { it.navigationEndpoint?.browseEndpoint?.browseId?.startsWith("MPRE") == true }
            ?.let { Innertube.Info(it.text, it.navigationEndpoint?.browseEndpoint) },
        durationText = lengthText?.text(),
        thumbnail = thumbnail?.thumbnails?.best(),
    )
}

/** The songs that follow a video (the "up next" queue) and the token of more. */
suspend fun InnertubeClient.nextPage(body: NextRequest): Result<Innertube.ItemsPage<Innertube.SongItem>>? = catching {
    // Entries without a playlistPanelVideoRenderer or an id are dropped; the token is the first
    // continuation's, or null when there is none.
    client.post("/youtubei/v1/next") { setBody(body) }.body<NextResponse>().panel().let { panel ->
        Innertube.ItemsPage(panel?.contents?.mapNotNull { it.playlistPanelVideoRenderer?.toSongItem() },
            panel?.continuations?.firstOrNull()?.nextContinuationData?.continuation)
    }
}

/** More of the "up next" queue after a token. */
suspend fun InnertubeClient.nextPageContinuation(body: ContinuationRequest): Result<Innertube.ItemsPage<Innertube.SongItem>>? = catching {
    client.post("/youtubei/v1/next") { setBody(body) }.body<NextResponse>().panel().let { panel ->
        Innertube.ItemsPage(panel?.contents?.mapNotNull { it.playlistPanelVideoRenderer?.toSongItem() },
            panel?.continuations?.firstOrNull()?.nextContinuationData?.continuation)
    }
}

/** The songs for video ids (or a playlist), sent through the first commit's QueueBody serializer. */
@Suppress("UNCHECKED_CAST")
suspend fun InnertubeClient.queue(body: QueueBody): Result<List<Innertube.SongItem>>? = catching {
    // The body is encoded here with QueueBodySerializer and posted as JSON text, so that
    // serializer alone decides the request's shape.
    val text = json.encodeToString(QueueBodySerializer.INSTANCE as KSerializer<QueueBody>, body)
    client.post("/youtubei/v1/music/get_queue") { setBody(TextContent(text, ContentType.Application.Json)) }
        .body<GetQueueResponse>().queueDatas.orEmpty().mapNotNull { it.content?.playlistPanelVideoRenderer?.toSongItem() }
}

/** Playability, details and streams of one video. */
suspend fun InnertubeClient.player(body: PlayerBody): Result<PlayerResponse>? = catching {
    client.post("/youtubei/v1/player") { setBody(body) }.body<PlayerResponse>()
}

/** The signed-in account's name from the account menu. */
suspend fun InnertubeClient.accountName(body: AccountMenuBody = AccountMenuBody()): Result<String>? = catching {
    // Throws inside catching, and so yields a failed Result, when actions is empty or the header
    // has no account name.
    client.post("/youtubei/v1/account/account_menu") { setBody(body) }.body<AccountMenuResponse>()
        .actions[0].menuAction.menu.renderer.header?.accountName?.text()!!
}

/** Visitor data from sw.js_data: after the 5-character prefix, the first string of [0][2] starting "Cgt". */
suspend fun InnertubeClient.visitorData(): Result<String>? = catching {
    val text = client.get("/sw.js_data").bodyAsText()
    // substring throws when the text is shorter than five characters, and the index steps throw
    // when an array is too short or an element is not an array. first throws when no string
    // matches. Each of these ends as a failed Result.
    json.parseToJsonElement(text.substring(5)).jsonArray[0].jsonArray[2].jsonArray
        .first { (it as? JsonPrimitive)?.content?.startsWith("Cgt") == true }.let { (it as JsonPrimitive).content }
}
