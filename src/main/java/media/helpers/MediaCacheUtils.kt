/*
 * Derives an item's download and cache state, toggles media3 downloads, builds preference-backed
 * Compose states, runs Innertube "next" and continuation requests, awaits futures in coroutines
 * and composes widget content once per computed size. The composables read composition locals
 * (player binder, downloader, context, widget options), so they can only run during composition.
 * All the preference states read one private SharedPreferences file, the one returned by
 * getPreferences. Both fetch functions hand the playlist panel renderer to parseItemSection, and
 * ProvideWidgetSizes passes each distinct size to ProvideWidgetSize.
 */
package media.helpers

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.util.SizeF

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService

import app.common.LocalDownloader
import app.common.LocalPlayerBinder
import app.common.runOnIo
import app.concurrent.DirectExecutor
import app.concurrent.FutureUtils
import app.bytes.ByteBufferUtils
import app.color.ColorSpaceUtils
import app.color.PaletteColor
import app.database.RequestBuilderHolder
import app.future.FutureHolder
import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.NextRequest
import app.io.ByteBufferHolder
import app.math.NumberUtils
import app.media.isLocalMedia
import app.playback.Downloader
import app.state.Registry
import app.storage.AnalyticsTracker
import app.storage.IntPreferencePolicy
import app.stream.MediaItemState
import app.ui2.PreferenceSaver
import app.widget.ExactSizeMode
import app.widget.LocalWidgetOptions
import app.widget.SingleSizeMode
import app.widget.WidgetSizeMode
import app.widget.layout.StackSizeInfo
import app.widget.node.WidgetSizeBox
import app.widget.unit.WidgetSize
import app.widget.unit.widgetSizeOf
import app.youtube.login.NextPage as ArtistModel
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.NextResult
import app.youtube.mapping.ArtistEntryMapper

import com.google.android.gms.internal.ads.dk
import com.google.android.gms.internal.ads.un
import com.hcmedia.innertube.models.ContinuationResponse
import com.hcmedia.innertube.models.NextResponse
import com.hcmedia.innertube.models.PlaylistPanelRenderer
import com.hcmedia.musictube.musicplayer.service.MyDownloadService

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url

import java.io.EOFException
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmField
var sharedRegistry: Registry? = null

@Composable
fun getDownloadState(
    mediaId: String
): MediaItemState
{
    val playerBinder = LocalPlayerBinder.current
    // Keyed on mediaId, so the cached byte count is read once per item, with start 0 and length
    // -1; it is null when there is no player binder.
    val cachedLength = remember(mediaId) {
        mutableStateOf(playerBinder?.let { it.cacheManager.cache().cachedBytes(0L, -1L, mediaId) })
    }
    // Not keyed on mediaId, so after the id changes the previous value shows until the effect
    // below runs; on first composition both flags are false, so NOT_CACHED_OR_DOWNLOADED is
    // reported.
    val isMediaDownloaded = remember { mutableStateOf(false) }
    LaunchedEffect(mediaId) {
        isMediaDownloaded.value = Downloader.isDownloaded(mediaId)
    }
    val isMediaCached = remember { mutableStateOf(false) }
    LaunchedEffect(mediaId) {
        isMediaCached.value = (cachedLength.value ?: 0L) > 0L
    }
    // Example: downloaded true and 0 cached bytes gives DOWNLOADED; not downloaded with 4096
    // cached bytes gives CACHED.
    return when {
        isMediaDownloaded.value && isMediaCached.value -> MediaItemState.CACHED_AND_DOWNLOADED
        isMediaDownloaded.value && !isMediaCached.value -> MediaItemState.DOWNLOADED
        !isMediaDownloaded.value && isMediaCached.value -> MediaItemState.CACHED
        else -> MediaItemState.NOT_CACHED_OR_DOWNLOADED
    }
}

@Composable
fun isMediaCached(
    mediaId: String
): Boolean {
    // Only the states at ordinals 1 and 2 count as cached
    val ordinal = getDownloadState(mediaId = mediaId).ordinal
    // Depends on the declaration order of MediaItemState, so reordering its constants changes this
    // result.
    return ordinal == 1 || ordinal == 2
}


fun toggleDownload(
    context: Context,
    mediaItem: MediaItem,
    isLoading: Boolean
){
    // Local media is ignored in both directions, so neither a removal nor an add is sent for it.
    if(mediaItem.isLocalMedia()){return}
    // isLoading selects removal: a REMOVE_DOWNLOAD intent keyed by the media id goes to the
    // download service without foreground start.
    if (isLoading) {
        context.startService(
            Intent(context, MyDownloadService::class.java)
                .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                .putExtra("foreground", false)
                .putExtra("content_id", mediaItem.mediaId)
        )
    } else {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // On API 23 and up only the presence of an active network counts; older versions also
        // require isConnected, and any exception there counts as offline.
        val menuState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager.activeNetwork != null
        } else {
            try {
                connectivityManager.activeNetworkInfo != null &&
                    connectivityManager.activeNetworkInfo?.isConnected!!
            } catch (exception: Exception) {
                false
            }
        }
        if(menuState){
            if (!mediaItem.isLocalMedia()) {
                // Falls back to a watch URL built from the media id when the request metadata
                // carries no URI.
                val uri = mediaItem.requestMetadata.mediaUri
                    ?: Uri.parse("https://music.youtube.com/watch?v=" + mediaItem.mediaId)
                val metadata = mediaItem.mediaMetadata
                // Kotlin string templates render a null artist or title as the text "null", so
                // missing metadata still yields bytes such as "null - Song".
                val data = "${metadata.artist} - ${metadata.title}".encodeToByteArray()
                // The cache key is the media id, the same key that getDownloadState uses when it
                // asks the cache for cached bytes.
                val downloadRequest = DownloadRequest.Builder(mediaItem.mediaId, uri)
                    .setCustomCacheKey(mediaItem.mediaId)
                    .setData(data)
                    .build()
                // The add request is dispatched through runOnIo and sent with foreground false;
                // when offline nothing is sent.
                runOnIo {
                    DownloadService.sendAddDownload(context, MyDownloadService::class.java, downloadRequest, false)
                }
            }
        }
    }
}

@Composable
fun getNetworkStatus(mediaId: String): Int {
    val downloader = LocalDownloader.current
    val context = LocalContext.current
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val isNetworkAvailable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        connectivityManager.activeNetwork != null
    } else {
        try {
            connectivityManager.activeNetworkInfo != null &&
                connectivityManager.activeNetworkInfo?.isConnected!!
        } catch (exception: Exception) {
            false
        }
    }
    // State 3 is reported when offline or when no download is known for the item
    if (!isNetworkAvailable) {
        return 3
    }
    // The downloads flow is mapped to this item's entry; until it first emits, collectAsState
    // yields null and the status falls back to 3.
    val download = downloader.downloads.map { it[mediaId] }.collectAsState(initial = null).value
    return download?.state ?: 3
}

fun Context.getPreferences(): SharedPreferences {
    // Every remember*Preference function reads through this private file named "preferences".
    return getSharedPreferences("preferences", Context.MODE_PRIVATE)
}

/**
 * Reuses the RequestBuilderHolder cached in refHolder.wrapper unless it is absent or wraps a
 * different database, in which case a new one replaces it. The cast throws ClassCastException if
 * wrapper holds some other type.
 */
fun getOrCreateDatabase(
    refHolder: AnalyticsTracker,
    sqLiteDatabase: SQLiteDatabase
): RequestBuilderHolder {
    var holder = refHolder.wrapper as RequestBuilderHolder?
    if (holder == null || holder.database != sqLiteDatabase) {
        holder = RequestBuilderHolder(sqLiteDatabase)
        refHolder.wrapper = holder
    }
    return holder
}


/**
 * Converts the palette colour to RGB and passes each channel through ColorSpaceUtils.toDisplay and
 * then NumberUtils.toChannel; Color.rgb packs the results with alpha fixed at 255, so the int is
 * always opaque.
 */
fun toColorInt(
    appMusicBackground: PaletteColor
): Int {

    val color = appMusicBackground.toRgb()
    val red = ColorSpaceUtils.toDisplay(color.red)
    val green = ColorSpaceUtils.toDisplay(color.green)
    val blue = ColorSpaceUtils.toDisplay(color.blue)
    val newColorInt = Color.rgb(
        NumberUtils.toChannel(red),
        NumberUtils.toChannel(green),
        NumberUtils.toChannel(blue)
    )
    return newColorInt
}

fun ByteBufferHolder.readBytesInto(dst: ByteBuffer, length: Int) {
    val buffer = memory
    val position = readPosition
    // Fails before dst is touched when fewer than length bytes lie between the read and write
    // positions.
    if (writePosition - position < length)
        throw EOFException("Not enough bytes to read a buffer content of size $length.")
    val savedLimit = dst.limit()
    try {
        // Capping dst's limit makes the copy write at most length bytes. Example: position 10,
        // limit 100, length 5 gives limit 15 during the copy, and the finally block restores 100
        // even if the copy throws.
        dst.limit(dst.position() + length)
        ByteBufferUtils.copy(buffer, dst, position)
    } finally {
        dst.limit(savedLimit)
    }

    // Advances the read position by exactly length, so the same bytes are not read twice.
    discardExact(length)
}

/**
 * Sends the request with a field mask that keeps only the playlist panel's continuations and its
 * automix and video entries. Any failure other than cancellation becomes a failed Result; a
 * CancellationException makes takeIf yield null.
 */
suspend fun InnertubeAccountFetcher.fetchNextResponse(
    body: NextRequest
): Result<NextResult>? = runCatching {
    val response = client.post {
        url("/youtubei/v1/next")
        setBody(body)
        header("X-Goog-FieldMask", "contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs.tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer(continuations,contents(automixPreviewVideoRenderer,playlistPanelVideoRenderer(title,navigationEndpoint,longBylineText,shortBylineText,thumbnail,lengthText)))")
    }.body<NextResponse>()

    val tabs = response.contents
        ?.singleColumnMusicWatchNextResultsRenderer
        ?.tabbedRenderer
        ?.watchNextTabbedResultsRenderer
        ?.tabs
    // Only the first tab is read; a missing tab or panel leaves the renderer null.
    val playlistPanelRenderer = tabs?.getOrNull(0)
        ?.tabRenderer
        ?.content
        ?.musicQueueRenderer
        ?.content
        ?.playlistPanelRenderer

    // Without a playlist, follow the automix endpoint of the last queue entry
    if (body.playlistId == null) {
        val endpoint = playlistPanelRenderer?.contents
            ?.lastOrNull()
            ?.automixPreviewVideoRenderer
            ?.content
            ?.automixPlaylistVideoRenderer
            ?.navigationEndpoint
            ?.watchPlaylistEndpoint
        // Because runCatching is inline, this return leaves fetchNextResponse directly with the
        // follow-up call's result, which is made with the automix endpoint's playlistId and
        // params.
        if (endpoint != null) {
            return fetchNextResponse(
                body.copy(playlistId = endpoint.playlistId, params = endpoint.params)
            )
        }
    }

    // The request's playlist identifiers and params are echoed back; itemsPage is null when no
    // panel came back.
    NextResult(
        playlistId = body.playlistId,
        playlistSetVideoId = body.playlistSetVideoId,
        params = body.params,
        itemsPage = playlistPanelRenderer?.let { parseItemSection(it) }
    )
}.takeIf { it.exceptionOrNull() !is CancellationException }

/**
 * Same endpoint with a continuation field mask. The result wraps null when the response has no
 * panel continuation, and the whole call returns null on cancellation.
 */
suspend fun InnertubeAccountFetcher.fetchContinuation(
    body: ContinuationRequest,
): Result<ArtistModel?>? = runCatching {
    val response = client.post {
        url("/youtubei/v1/next")
        setBody(body)
        header("X-Goog-FieldMask", "continuationContents.playlistPanelContinuation(continuations,contents.playlistPanelVideoRenderer(title,navigationEndpoint,longBylineText,shortBylineText,thumbnail,lengthText))")
    }.body<ContinuationResponse>()

    response.continuationContents?.playlistPanelContinuation?.let { parseItemSection(it) }
}.takeIf { it.exceptionOrNull() !is CancellationException }

fun parseItemSection(renderer: PlaylistPanelRenderer?): ArtistModel {
    // Entries without a playlistPanelVideoRenderer, or that ArtistEntryMapper maps to null, are
    // dropped. Example: three entries, one of them automix-only, give at most two items.
    val itemsList = renderer?.contents
        ?.mapNotNull { it.playlistPanelVideoRenderer }
        ?.mapNotNull { ArtistEntryMapper.fromRenderer(it) }

    // Only the first continuation's token is kept, stored as title; a null renderer gives both
    // fields null.
    val title = renderer?.continuations
        ?.firstOrNull()
        ?.nextContinuationData
        ?.continuation

    return ArtistModel(
        title = title,
        items = itemsList
    )
}


@Composable
fun rememberFloatPreference(contextString: String, default: Float): MutableState<Float> {
    val context = LocalContext.current
    // remember has no key, so the preference key and default from the first composition stay in
    // use; the value is read once, and writes go through the PreferenceSaver policy.
    val preferences = remember {
        mutableStateOf(
            value = context.getPreferences().getFloat(contextString,default),
            policy = PreferenceSaver(4, context, contextString)
        )
    }
    return preferences
}

@Composable
fun rememberStringPreference(contextString: String, default: String): MutableState<String> {
    val context = LocalContext.current
    val preferences = remember {
        // A missing string (getString returns null) falls back to default; here the mutation
        // policy is un, built from the context and key.
        mutableStateOf(
            value = context.getPreferences()
                .getString(contextString, null) ?: default,
            policy = un(context, contextString)
        )
    }
    return preferences
}

@Composable
fun rememberIntPreference(contextString: String, default: Int): MutableState<Int> {
    val context = LocalContext.current
    val preferences = remember {
        // Same single read as the other preference states; writes go through IntPreferencePolicy
        // for this key.
        mutableStateOf(
            value = context.getPreferences().getInt(contextString,default),
            policy = IntPreferencePolicy(context, contextString)
        )
    }
    return preferences
}


@Composable
fun rememberBooleanPreference(contextString: String, default: Boolean): MutableState<Boolean> {
    val context = LocalContext.current
    val preferences = remember {
        // Boolean variant; its PreferenceSaver is built with 3, where the float one uses 4.
        mutableStateOf(
            value = context.getPreferences().getBoolean(contextString,default),
            policy = PreferenceSaver(3, context, contextString)
        )
    }
    return preferences
}

@Composable
fun rememberMinimumSilenceDuration(): MutableState<Long> {
    val context = LocalContext.current
    val preferences = remember {
        mutableStateOf(
            value = context.getPreferences().getLong("minimumSilenceDuration", 2000000L),
            policy = PreferenceSaver(context)
        )
    }
    return preferences
}

@Composable
fun SetupContextProvider() {
    val localContext = LocalContext.current
    // Both calls sit outside any effect, so attach and then start run on every composition of this
    // function.
    Downloader.attach(localContext)
    Downloader.start()
}


fun Modifier.applyShadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation > 0.dp,
): Modifier {
    // The element is added only when elevation is positive or clipping is requested. Example: 0.dp
    // with clip true still adds it, clipping without a visible shadow. Ambient and spot colours
    // are both DefaultShadowColor.
    return if (elevation > 0.dp || clip) this.then(
        ShadowGraphicsLayerElement(elevation, shape, clip, DefaultShadowColor, DefaultShadowColor)
    ) else this
}

suspend fun <T> FutureHolder<T>.awaitFuture(
): T {
    try {
        // Fast path: a finished future's value is returned without suspending, and an
        // ExecutionException is replaced by its cause so callers see the original error.
        if (isDone()) {
            return FutureUtils.getDone(this)
        }
    } catch (e: ExecutionException) {
        throw e.cause!!
    }
    // The listener runs on DirectExecutor, that is, on whichever thread completes the future;
    // cancelling the coroutine cancels the future with cancel(false), which does not interrupt it.
    return suspendCancellableCoroutine { continuation ->
        addListener(dk(this, continuation), DirectExecutor.INSTANCE)
        continuation.invokeOnCancellation { cancel(false) }
    }
}

@Composable
fun ProvideWidgetSizes(
    sizeMode: WidgetSizeMode,
    minSize: WidgetSize,
    content: @Composable () -> Unit
) {
    // SingleSizeMode always composes minSize alone. ExactSizeMode reads the widget options and, on
    // API 31 and later, prefers the "appWidgetSizes" list.
    val sizes = when (sizeMode) {
        is SingleSizeMode -> listOf(minSize)
        is ExactSizeMode -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val options = LocalWidgetOptions.current
            val defaultSize = { minSize }
            val sizeList = options.getParcelableArrayList<SizeF>("appWidgetSizes")
            if (sizeList != null && !sizeList.isEmpty()) {
                sizeList.map { widgetSizeOf(it.width, it.height) }
            } else {
                val minHeight = options.getInt("appWidgetMinHeight", 0)
                val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                val minWidth = options.getInt("appWidgetMinWidth", 0)
                val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                // All four bounds must be non-zero. Example: minWidth 100, maxWidth 200, minHeight
                // 80, maxHeight 160 gives 100×160 and 200×80.
                if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                    listOf(
                        widgetSizeOf(minWidth.toFloat(), maxHeight.toFloat()),
                        widgetSizeOf(maxWidth.toFloat(), minHeight.toFloat())
                    )
                } else {
                    listOf(defaultSize())
                }
            }
        } else {
            val options = LocalWidgetOptions.current
            val minHeight = options.getInt("appWidgetMinHeight", 0)
            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
            // Below API 31 each orientation is built independently from its own pair of bounds, so
            // one size can survive without the other; if both are missing, minSize is used.
            val landscapeSize = if (minHeight != 0 && maxWidth != 0) {
                widgetSizeOf(maxWidth.toFloat(), minHeight.toFloat())
            } else {
                null
            }
            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
            val minWidth = options.getInt("appWidgetMinWidth", 0)
            val portraitSize = if (maxHeight != 0 && minWidth != 0) {
                widgetSizeOf(minWidth.toFloat(), maxHeight.toFloat())
            } else {
                null
            }
            listOfNotNull(landscapeSize, portraitSize).ifEmpty { listOf(minSize) }
        }
    }
    // distinct composes equal sizes only once; map is used only to compose each ProvideWidgetSize,
    // and its resulting list is discarded.
    sizes.distinct().map { size -> ProvideWidgetSize(size, sizeMode, content) }
}

@Composable
fun ProvideWidgetSize(
    size: WidgetSize,
    sizeMode: WidgetSizeMode,
    content: @Composable () -> Unit
) {
    // The size is exposed through StackSizeInfo for descendants, and WidgetSizeBox lays out the
    // content for that size and mode.
    CompositionLocalProvider(StackSizeInfo provides size) {
        WidgetSizeBox(size, sizeMode, content)
    }
}
