/*
 * Collects unrelated helpers that share no state: Compose route switching with saved arguments and
 * back handling, ByteBuffer copying and slicing, drawing a circle with a framework shadow layer,
 * cursor column lookup, widget view-stub setup, a night-mode check, and a player request with a
 * single retry. Routing flows from composeRouteSelectorWithDefaults, which owns the saved route,
 * into composeRouteSelector, which builds a RouteScope per route and animates between them.
 * copyBufferTo reuses sliceBuffer for its non-array path, and getColumnIndexOrThrow builds on
 * getColumnIndexSafe.
 */
@file:JvmName("AppUtilsKt")

package app.routing

import android.content.Context
import android.content.res.Configuration
import android.database.Cursor
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import app.lyrics.MediaItemState
import app.youtube.login.InnertubeAccountFetcher
import bodies.PlayerBody
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.cancellation.CancellationException
import models.ClientContext
import models.EmbedInfo
import models.LoginInfo
import models.PlayerResponse
import o2.K0_2

/**
 * Keeps a saved four-slot argument array shared by every RouteScope, and rebuilds the scope only
 * when the route changes. AnimatedContent is keyed by route, so recomposing with the same route
 * does not animate. The scope's back action goes through the dispatcher when showBack is set,
 * which reaches the BackHandler below and clears the route; otherwise it clears the route
 * directly.
 */
@Composable
fun composeRouteSelector(
    route: Route?,
    onRouteChanged: (Route?) -> Unit,
    modifier: Modifier,
    animated: Boolean,
    showBack: Boolean,
    onEvent: AnimatedContentTransitionScope<RouteScope>.() -> ContentTransform,
    content: @Composable RouteScope.() -> Unit
) {
    // Get the current back dispatcher
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    
    // Initialize persistent state
    val state = rememberSaveable { arrayOfNulls<Any?>(4) }
    
    // Create route scope for content
    val routeScope = remember(route) {
        RouteScope(route, state, onRouteChanged) {
            if (showBack && backDispatcher != null) backDispatcher.onBackPressed() else onRouteChanged(null)
        }
    }
    
    // Only react to requested routes while no route is shown
    if (animated && route == null) {
        // Arguments are copied into the shared array before the route changes, so the new scope's
        // content can already read them when it first composes.
        RouteRequestEffect { request ->
            request.args.copyInto(state)
            onRouteChanged(request.route)
        }
    }
    
    // Configure back handler when back is enabled and route is not null
    val shouldHandleBack = showBack && route != null
    // Enabled only while a route is shown, so a back press with no route falls through to other
    // back handlers.
    BackHandler(enabled = shouldHandleBack) { onRouteChanged(null) }
    
    // Render content with route scope
    updateTransition(routeScope, label = null).AnimatedContent(
        modifier = modifier,
        transitionSpec = onEvent,
        contentKey = RouteScope::route
    ) { it.content() }
}

@Composable
fun composeRouteSelectorWithDefaults(
    modifier: Modifier,
    animated: Boolean,
    showBack: Boolean,
    onEvent: AnimatedContentTransitionScope<RouteScope>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    content: @Composable RouteScope.() -> Unit
) {
    // The route starts as null and is stored through RouteSaver, so it survives configuration
    // changes and restored instance state.
    val routeState = rememberSaveable(stateSaver = RouteSaver.INSTANCE as Saver<Route?, Any>) { mutableStateOf<Route?>(null) }
    
    composeRouteSelector(
        route = routeState.value,
        onRouteChanged = { routeState.value = it },
        modifier = modifier,
        animated = animated,
        showBack = showBack,
        onEvent = onEvent,
        content = content
    )
}

@Composable
fun m2.n_2.wrapWithStringKey(content: () -> Unit): m2.n_2 {
    // The composite key hash depends on this call's position in the composition, so the derived
    // key stays the same across recompositions at the same call site.
    val currentKey = currentCompositeKeyHash.toString()
    val newKey = n2.e_2(currentKey, content)
    return c(n2.b_2(newKey))
}

/**
 * Copies exactly destination.remaining() bytes starting at the absolute index sourcePosition,
 * leaving the source's position unchanged in both branches. For example, with 10 bytes remaining
 * in the destination and sourcePosition 4, source bytes 4 to 13 are written, and the destination
 * position moves forward by 10. The source must hold at least sourcePosition plus that count.
 */
fun copyRemainingTo(source: ByteBuffer, destination: ByteBuffer, sourcePosition: Int) {
    val remaining = destination.remaining()
    // The direct array copy needs writable, array-backed buffers on both sides, and array offsets
    // are added because a buffer may start partway into its array.
    if (source.hasArray() && !source.isReadOnly && destination.hasArray() && !destination.isReadOnly) {
        val destinationPosition = destination.position()
        System.arraycopy(
            source.array(),
            sourcePosition + source.arrayOffset(),
            destination.array(),
            destination.arrayOffset() + destinationPosition,
            remaining
        )
        destination.position(destinationPosition + remaining)
    } else {
        val duplicate = source.duplicate().apply {
            // The limit is set before the position, so the new position is never past the current
            // limit.
            limit(sourcePosition + remaining)
            position(sourcePosition)
        }
        destination.put(duplicate)
    }
}

/**
 * Writes all of source's remaining bytes into destination starting at the absolute index offset,
 * then leaves the source fully consumed. The destination's own position is not moved in either
 * branch.
 */
fun copyBufferTo(source: ByteBuffer, destination: ByteBuffer, offset: Int) {
    if (source.hasArray() && !source.isReadOnly) {
        // Wraps only the readable region and slices it, so index 0 of the slice is the source's
        // current position.
        val byteBuffer = ByteBuffer.wrap(
            source.array(),
            source.arrayOffset() + source.position(),
            source.remaining()
        ).slice()
        byteBuffer.order(ByteOrder.BIG_ENDIAN)
        w9.b_2.a(byteBuffer, destination, 0, byteBuffer.remaining(), offset)
        source.position(source.limit())
    } else {
        // The put advances the source to its limit, matching the position update in the array
        // branch.
        sliceBuffer(destination, offset, source.remaining()).put(source)
    }
}

/**
 * Draws through the framework Paint because the shadow comes from setShadowLayer, which takes blur
 * radius, x and y offsets and an ARGB color. On Android a blur radius of 0 removes the shadow
 * layer, so such a Shadow draws a plain circle.
 */
fun DrawScope.drawShadowedCircle(
    color: Color,
    shadow: Shadow,
    radius: Float,
    center: Offset
) {
    // Get the native Android canvas from DrawScope
    val androidCanvas = drawContext.canvas.nativeCanvas
    
    // Convert Offset to x and y coordinates
    val centerX = center.x
    val centerY = center.y
    
    // Create the paint
    val nativePaint = Paint().apply {
        this.color = color
        blendMode = BlendMode.SrcOver
        colorFilter = null
        style = PaintingStyle.Fill
    }
    
    // Set up shadow
    val shadowColor = shadow.color
    val shadowOffset = shadow.offset
    val shadowOffsetX = shadowOffset.x
    val shadowOffsetY = shadowOffset.y
    val shadowRadius = shadow.blurRadius
    
    nativePaint.asFrameworkPaint().setShadowLayer(
        shadowRadius,
        shadowOffsetX,
        shadowOffsetY,
        shadowColor.toArgb()
    )
    
    // Draw circle with shadow
    androidCanvas.drawCircle(
        centerX,
        centerY,
        radius,
        nativePaint.asFrameworkPaint()
    )
}

/**
 * When e finds nothing for value, the result of wa.c0_2.k is used, given the class's simple name
 * or, for classes without one, such as anonymous classes, its full toString.
 */
fun wa.b_2.findEncoderOrThrow(encoder: m4.b_2, value: Any): sa.a_2 {
    return e(encoder, value) ?: wa.c0_2.k(
        value::class.let { it.simpleName ?: it.toString() }, g()
    )
}

/**
 * A null typeName is passed unchanged to both the lookup and the fallback.
 */
fun wa.b_2.findDecoderOrThrow(decoder: va.a_2, typeName: String?): sa.a_2 {
    return f(decoder, typeName) ?: wa.c0_2.k(typeName, g())
}

/**
 * Tries the exact name, then the backtick-quoted name, then, on old API levels only, a qualified
 * name. It returns -1 when none of them match.
 */
fun Cursor.getColumnIndexSafe(name: String): Int {
    val directIndex = getColumnIndex(name)
    if (directIndex >= 0) return directIndex
    
    val escapedIndex = getColumnIndex("`" + name + "`")
    if (escapedIndex >= 0) return escapedIndex
    
    // On API 25 and below, also accept a qualified column such as "t.name" or "`t.name`". The
    // length check requires at least one qualifier character before the dot. An empty name skips
    // this search.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.isNotEmpty()) {
        // For name "id", column "t.id" matches (length 4 is at least 4 and it ends with ".id"),
        // while ".id" is rejected as too short, and "`t.id`" matches through the backtick suffix.
        val prefix = "." + name
        val backtickPrefix = "." + name + '`'.toString()
        // Look for a column whose name ends with the requested name after a qualifier
        val index = columnNames.indexOfFirst { columnName ->
            columnName.length >= name.length + 2 && 
            (columnName.endsWith(prefix) || 
             (columnName[0] == '`' && columnName.endsWith(backtickPrefix)))
        }
        // The first match in column order wins when several qualified columns share the name.
        if (index >= 0) return index
    }
    
    return -1
}

/**
 * A failure while listing the column names is logged and replaced by "unknown", so the
 * missing-column exception is still the one thrown. A limit of -1 lists every column with no
 * truncation.
 */
fun Cursor.getColumnIndexOrThrow(name: String): Int {
    val index = getColumnIndexSafe(name)
    if (index >= 0) {
        return index
    }
    val columns = try {
        columnNames.joinTo(
            buffer = StringBuilder(),
            separator = ", ",
            prefix = "",
            postfix = "",
            limit = -1,
            truncated = "...",
            transform = null
        ).toString()
    } catch (e: Exception) {
        Log.d(
            "RoomCursorUtil",
            "Cannot collect column names for debug purposes",
            e
        )
        "unknown"
    }
    throw IllegalArgumentException(
        "column '$name' does not exist. Available columns: $columns"
    )
}

/**
 * The mapping uses the enum ordinal, so reordering MediaItemState's constants changes which icon
 * each state gets. Every position past the second shares one icon.
 */
fun MediaItemState.getStateIconRes(): Int {
    // Drawable resource ids by state position
    return when (ordinal) {
        0 -> 2131231319
        1 -> 2131231320
        else -> 2131231124
    }
}

fun RemoteViews.inflateViewStub(
    context: K0_2,
    viewStubId: Int,
    layoutId: Int,
    inflatedId: Int?
): Int {
    if (viewStubId == View.NO_ID) {
        throw IllegalArgumentException("viewStubId must not be View.NO_ID")
    }
    // When inflatedId is null, the id comes from context.g.incrementAndGet().
    val actualInflatedId = inflatedId ?: context.g.incrementAndGet()
    // For View.NO_ID, setInflatedId is skipped, and a layoutId of 0 keeps the stub's own layout.
    // The returned id can therefore be View.NO_ID.
    if (actualInflatedId != View.NO_ID) {
        setInt(viewStubId, "setInflatedId", actualInflatedId)
    }
    if (layoutId != 0) {
        setInt(viewStubId, "setLayoutResource", layoutId)
    }
    // Making the stub visible is what inflates it.
    setViewVisibility(viewStubId, View.VISIBLE)
    return actualInflatedId
}

fun Context.isNightMode(): Boolean {
    val configuration = resources.configuration
    val nightModeFlags = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    // UI_MODE_NIGHT_UNDEFINED and any other value count as day mode.
    return when (nightModeFlags) {
        Configuration.UI_MODE_NIGHT_YES -> true
        Configuration.UI_MODE_NIGHT_NO -> false
        else -> false
    }
}

/**
 * Posts to the player endpoint with a field mask that keeps the response to the listed fields. Any
 * status other than "OK", including a missing one, triggers one retry, and the retry's response is
 * kept only if its status is "OK". Exceptions become a failed Result, and an exception in the
 * retry also fails the result even when the first call succeeded.
 */
suspend fun InnertubeAccountFetcher.fetchPlayerResponse(
    body: PlayerBody,
    withLogin: Boolean
): Result<PlayerResponse> {
    return runCatching {
        val mask = "playabilityStatus.status,playerConfig.audioConfig,streamingData.adaptiveFormats,videoDetails.videoId"

        val playerResponse = client.post("/youtubei/v1/player") {
            if (withLogin) {
                setLogin(LoginInfo.primary)
                setBody(body)
            } else {
                setBody(body.copy(context = ClientContext.primary))
            }
            header("X-Goog-FieldMask", mask)
        }.body<PlayerResponse>()
        
        System.out.println("PlayerService DownloadHelper Innertube.player withLogin $withLogin response $playerResponse")

        val status = playerResponse.playabilityStatus
        if (status?.status != "OK") {
            // Logged-in calls retry with the login fallback context and others with the primary
            // context. In both cases embed info for the video's watch page is added, and setLogin
            // is not called again.
            val fallbackContext = if (withLogin) ClientContext.loginFallback else ClientContext.primary
            val safePlayerResponse = client.post("/youtubei/v1/player") {
                val context = body.copy(
                    context = fallbackContext.copy(
                        embedInfo = EmbedInfo("https://www.youtube.com/watch?v=${body.videoId}")
                    )
                )
                setBody(context)
                header("X-Goog-FieldMask", mask)
            }.body<PlayerResponse>()
            
            System.out.println("PlayerService DownloadHelper Innertube.player withLogin $withLogin safePlayerResponse $safePlayerResponse")
            
            if (safePlayerResponse.playabilityStatus?.status == "OK") safePlayerResponse else playerResponse
        } else {
            playerResponse
        }
    }.also { result ->
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            println("YoutubeLogin PlayerService NEW Innertube.player error ${error.stackTraceToString()}")
        }
    }
}

/**
 * Sums c minus b for the receiver and for each node reached through i() until it returns null, so
 * the receiver always contributes at least one term.
 */
fun z9.b_2.totalRemaining(): Long {
    var current: z9.b_2? = this
    var total = 0L
    
    do {
        total += (current!!.c - current.b).toLong()
        current = current.i()
    } while (current != null)
    
    return total
}

fun MediaItemState.nextRepeatState(): MediaItemState {
    // Picks by ordinal: position 0 gives RepeatOne, position 1 gives RepeatAll, and any other
    // position gives Default.
    return when (ordinal) {
        0 -> MediaItemState.RepeatOne
        1 -> MediaItemState.RepeatAll
        else -> MediaItemState.Default
    }
}

/**
 * Returns a view sharing the bytes from start up to start plus length, with its own position and
 * limit. The original buffer's position and limit are left unchanged. start must not exceed the
 * buffer's current limit, and start plus length must not exceed its capacity. The slice uses
 * big-endian order whatever the buffer's order is.
 */
fun sliceBuffer(buffer: ByteBuffer, start: Int, length: Int): ByteBuffer {
    val duplicate = buffer.duplicate()
    duplicate.position(start)
    duplicate.limit(start + length)
    val slice = duplicate.slice()
    return slice
}
