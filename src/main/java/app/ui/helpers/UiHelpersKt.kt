/*
 * Collects unrelated top-level helpers: Compose screens, menus, sliders, a color picker and a
 * theme provider; SDK-gated Android compatibility shims; rectangle math for directional focus
 * search; conversion of Kotlin reflection types to Java types; lookup of emoji metadata in a font
 * file; and a raw HTTP/1.1 layer over byte channels. In the HTTP path, openProxyTunnel can run a
 * CONNECT exchange first, writeHttpRequest writes the headers and then streams the body in a
 * launched coroutine, and readHttpResponse parses the status and headers and pipes the body
 * through a writer coroutine. The type helpers recurse through one another: resolveJavaType,
 * buildParameterizedType, toJavaType(projection), then back to resolveJavaType. Several
 * composables keep a preference in sync by writing it from a SnapshotMutationPolicy.
 */
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui.helpers

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.widget.EdgeEffect
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Colors
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalShapes
import androidx.compose.material.LocalTypography
import androidx.compose.material.MaterialRippleTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.ViewCompat
import androidx.core.view.autofill.AutofillIdCompat
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import artist.ArtistScreenContent
import artist.loadArtistPage
import com.google.crypto.tink.shaded.protobuf.o0_2
import components.DropdownMenuBuilder
import components.IconButtons
import components.MenuDivider
import components.MenuEntry
import components.ScreenContainer
import components.rememberMenuState
import corner.CornerTreatment
import enums.MenuStyle
import enums.NavigationBarPosition
import enums.SliderType
import enums.ThumbnailRoundness
import gestures.TargetedFlingBehavior
import io.ktor.client.engine.mergeHeaders
import io.ktor.client.engine.processOutgoingContent
import network.http.HttpRequestData
import network.http.HttpResponseData
import io.ktor.http.HeadersImpl
import io.ktor.http.HttpMethod
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.cio.ConnectionOptions
import io.ktor.http.cio.RequestResponseBuilder
import io.ktor.http.cio.encodeChunked
import io.ktor.http.cio.parseHttpBody
import io.ktor.http.cio.parseResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.http.fullPath
import io.ktor.http.hostWithPort
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.H_2
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.discard
import io.ktor.utils.io.reader
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.writer
import io.ktor.websocket.RawWebSocket
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier as ReflectModifier
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import locals.LocalPlayerAwareWindowInsets
import locals.LocalPlayerServiceBinder
import models.Folder
import models.MenuMediaItem
import models.Mood
import models.MoodPage
import mood.MoodSectionPlaceholder
import mood.loadMoodPage
import mood.moodPageItems
import overflow.OverflowMenuContent
import pager.PagerSnapDistance
import pager.PagerSnapPosition
import pager.PagerState
import pager.PagerWrapperFlingBehavior
import pagersnap.PagerSnapLayoutInfoProvider
import persist.PersistMapCleanup
import persist.persist
import picker.ColorPickerContent
import picker.drawHueBar
import picker.drawSatValPanel
import picker.emitDragGesture
import preferences.preferences
import preferences.rememberPreference
import search.SearchScreenContent
import shape.CutCornerTreatment
import shape.MaterialShapeDrawable
import shape.RoundedCornerTreatment
import snapping.SnapFlingBehavior
import styling.Dimensions
import styling.Spacing
import styling.align
import styling.applyIf
import styling.color
import styling.colorPalette
import styling.typography
import styling.weight
import androidx.compose.ui.geometry.Rect as GeometryRect

fun intsEqual(a: Int, b: Int): Boolean = a == b

/**
 * Builds the pager's snap fling from three parts: a snap position that uses the threshold, a
 * layout-info provider that limits how many pages one fling may move, and a SnapFlingBehavior that
 * combines these with a decay spec and a spring spec.
 */
@Composable
fun rememberSnapFling(
    state: PagerState,
    pagerSnapDistance: PagerSnapDistance = PagerSnapDistance(1),
    snapPositionalThreshold: Float = 0.5f,
): SnapFlingBehavior {
    // The spline decay spec is remembered here, so it can serve as a stable key for the remember
    // block below.
    val decayAnimationSpec = rememberSplineBasedDecay<Float>()
    // A stiffness of 400 with a visibility threshold of 1 px means the settling spring stops once
    // it is within one pixel of the snapped page.
    val snapAnimationSpec = spring(stiffness = 400.0f, visibilityThreshold = 1.0f)
    // Runs on every recomposition, before remember, so a value such as 1.5 or -0.1 throws
    // IllegalArgumentException even when the cached behavior would otherwise be reused.
    require(0.0f <= snapPositionalThreshold && snapPositionalThreshold <= 1.0f) {
        "snapPositionalThreshold should be a number between 0 and 1. You've specified $snapPositionalThreshold"
    }
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // Any change in the pager state, the specs, the snap distance, the density or the layout
    // direction rebuilds the whole chain. Otherwise the same SnapFlingBehavior instance is
    // returned.
    return remember(state, decayAnimationSpec, snapAnimationSpec, pagerSnapDistance, density, layoutDirection) {
        // The layout direction is passed in so that "forward" matches the reading direction in RTL
        // layouts.
        val snapPosition = PagerSnapPosition(state, layoutDirection, snapPositionalThreshold)
        val snapLayoutInfoProvider = PagerSnapLayoutInfoProvider(state, snapPosition, pagerSnapDistance)
        SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec)
    }
}

/**
 * View.getAutofillId exists only from API 26 (O), so on older devices this returns null and
 * callers must handle a missing id.
 */
fun toAutofillInfo(view: View): AutofillIdCompat? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val id = view.autofillId
        return AutofillIdCompat.toAutofillIdCompat(id)
    }
    return null
}

/**
 * EdgeEffect.getDistance was added in API 31. Below that this returns 0, so callers always see an
 * edge effect with no stretch to release.
 */
fun getEdgeDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return effect.distance
    }
    return 0.0f
}

/**
 * Turns one Kotlin type argument into a Java Type. A star projection has a null variance and
 * becomes the shared unbounded wildcard. `in T` becomes `? super T`, and `out T` becomes `?
 * extends T`.
 */
fun toJavaType(projection: KTypeProjection): Type {
    val variance = projection.variance ?: return WildcardTypeImpl.STAR
    // Kotlin reflection gives a null type only for a star projection, which has already returned
    // above, so this !! cannot throw here.
    val type = projection.type!!
    return when (variance) {
        // forceWrapper is true because generic arguments cannot be primitives. List<Int> must map
        // to List<java.lang.Integer>, not to List<int>.
        KVariance.INVARIANT -> resolveJavaType(type, true)
        KVariance.IN -> WildcardTypeImpl(null, resolveJavaType(type, true))
        KVariance.OUT -> WildcardTypeImpl(resolveJavaType(type, true), null)
    }
}

/**
 * Returns the write side of a reader coroutine that copies everything written into channel, so
 * bytes written to the result are forwarded to channel as they arrive.
 */
fun createHttpChannel(channel: H_2, coroutineContext: CoroutineContext): ByteWriteChannel {
    // parent!! throws NullPointerException if the context carries no Job. A Job is required so the
    // forwarded channel can be tied to its lifetime.
    val parent = coroutineContext[Job]
    // The channel is cancelled whenever the parent job completes, whether it finishes normally,
    // fails or is cancelled, so writes after that point do not reach it.
    parent!!.invokeOnCompletion { channel.cancel() }
    // With autoFlush, every write is flushed at once, so data reaches channel without an explicit
    // flush call.
    return GlobalScope.reader(coroutineContext, autoFlush = true) { this.channel.copyTo(channel) }.channel
}

/**
 * Tells whether rect1 lies in the given direction from the source rect. For FOCUS_LEFT with source
 * x 100..200: a candidate at 0..50 passes (200>50 and 100>0), while one at 150..250 fails (200>250
 * and 100>=250 are both false). Any other direction value throws.
 */
fun isCandidateInDirection(direction: Int, rect: Rect, rect1: Rect): Boolean {
    return when (direction) {
        View.FOCUS_LEFT -> (rect.right > rect1.right || rect.left >= rect1.right) && rect.left > rect1.left
        View.FOCUS_UP -> (rect.bottom > rect1.bottom || rect.top >= rect1.bottom) && rect.top > rect1.top
        View.FOCUS_RIGHT -> (rect.left < rect1.left || rect.right <= rect1.left) && rect.right < rect1.right
        View.FOCUS_DOWN -> (rect.top < rect1.top || rect.bottom <= rect1.top) && rect.bottom < rect1.bottom
        else -> throw IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        )
    }
}

/**
 * Gap along the direction of travel between the source's leading edge and the candidate's far
 * edge. The raw values 17, 33, 66 and 130 are View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and
 * FOCUS_DOWN.
 */
fun getGapDistance(direction: Int, rect: Rect, rect1: Rect): Int {
    val a: Int
    val b: Int
    when (direction) {
        17 -> { a = rect.left; b = rect1.right }
        33 -> { a = rect.top; b = rect1.bottom }
        // For right and down the operands are swapped, so the candidate's near edge minus the
        // source's far edge stays positive when the two are apart.
        66 -> { a = rect1.left; b = rect.right }
        130 -> { a = rect1.top; b = rect.bottom }
        else -> throw IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        )
    }
    // Overlapping rects give a negative difference, which is clamped to 0. Example for left:
    // source.left 100 and candidate.right 50 give 50, while candidate.right 120 gives 0.
    return Math.max(0, a - b)
}

/**
 * Applies the user's system font-weight adjustment (API 31+) to a typeface. It returns null when
 * nothing applies: an older API, the undefined marker Int.MAX_VALUE, an adjustment of 0 or a null
 * typeface. Callers then keep the original typeface.
 */
fun applyFontWeightAdjustment(configuration: android.content.res.Configuration, typeface: Typeface?): Typeface? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && configuration.fontWeightAdjustment != Int.MAX_VALUE &&
        configuration.fontWeightAdjustment != 0 && typeface != null
    ) {
        val weight = typeface.weight
        // Example: weight 400 with an adjustment of +300 gives 700. coerceIn(1, 1000) keeps
        // extreme sums inside the weight range that Typeface.create accepts.
        return Typeface.create(
            typeface,
            (configuration.fontWeightAdjustment + weight).coerceIn(1, 1000),
            typeface.isItalic,
        )
    }
    return null
}

/**
 * Secondary ranking for focus search: the distance between the two rects' centers on the axis
 * across the direction of travel. Integer division rounds each center down.
 */
fun getCenterDistance(direction: Int, rect: Rect, rect1: Rect): Int {
    // For left and right moves the vertical centers are compared. Example: source top 0 with
    // height 100 has center 50, candidate top 80 with height 40 has center 100, and the result is
    // 50.
    if (direction == 17 || direction == 66) {
        val top = rect.top
        val centerY = rect.height() / 2 + top
        val top1 = rect1.top
        return Math.abs(centerY - (rect1.height() / 2 + top1))
    }
    // Every direction other than the four View.FOCUS_* values is rejected, as in the sibling
    // helpers.
    if (direction != 33 && direction != 130) {
        throw IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        )
    }
    val left = rect.left
    val centerX = rect.width() / 2 + left
    val left1 = rect1.left
    return Math.abs(centerX - (rect1.width() / 2 + left1))
}

/**
 * On API 31+ the platform reports how much of the pull the stretch effect actually consumed.
 */
fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return effect.onPullDistance(deltaDistance, displacement)
    }
    // The older onPull returns nothing, so the full delta is reported as consumed. Callers
    // therefore cannot tell partial consumption apart on those versions.
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}

/**
 * Remembered per state and fling behavior pair, so the wrapper keeps its identity across
 * recompositions and is rebuilt only when either argument changes.
 */
@Composable
fun rememberCombined(state: PagerState, flingBehavior: TargetedFlingBehavior): PagerWrapperFlingBehavior =
    remember(state, flingBehavior) { PagerWrapperFlingBehavior(state, flingBehavior) }

/**
 * Walks an OpenType font's table directory to find the meta table, then looks in its data maps for
 * the emoji entry and returns a FlatBuffers MetadataList that points at that payload. It throws
 * IOException when the structure is missing or implausible.
 */
fun readMetadataAtom(buffer: MappedByteBuffer): MetadataList {
    // duplicate() gives an independent position and byte order over the same bytes, so the
    // caller's buffer is not moved and is not switched to another byte order.
    val buffer1: ByteBuffer = buffer.duplicate()
    // OpenType stores its integers big-endian.
    buffer1.order(ByteOrder.BIG_ENDIAN)
    (buffer1 as Buffer).position(buffer1.position() + 4)
    // numTables is an unsigned 16-bit value, and the mask stops values above 32767 from turning
    // negative.
    val count = buffer1.getShort().toInt() and 0xffff
    // More than 100 tables is treated as a corrupt or non-font buffer rather than scanned.
    if (count > 100) {
        throw IOException("Cannot read metadata.")
    }
    (buffer1 as Buffer).position(buffer1.position() + 6)
    var i3 = 0
    var i4 = 0
    // Ends up as the absolute offset of the meta table, or -1 when no record matches.
    var l1: Long
    while (true) {
        if (i4 >= count) {
            l1 = -1L
            break
        }
        // Each table record is tag, checksum, offset and length. The checksum and length are
        // skipped.
        val i5 = buffer1.getInt()
        (buffer1 as Buffer).position(buffer1.position() + 4)
        // The offset is an unsigned 32-bit value, so it is masked into a Long to avoid negatives.
        l1 = buffer1.getInt().toLong() and 0xffffffffL
        (buffer1 as Buffer).position(buffer1.position() + 4)
        // 'meta' table tag
        if (1835365473 == i5) {
            break
        }
        i4++
    }
    if (l1 != -1L) {
        // Turns the absolute offset into a move relative to the current position, which puts the
        // buffer at the start of the meta table.
        val i5 = (l1 - buffer1.position()).toInt()
        (buffer1 as Buffer).position(buffer1.position() + i5)
        (buffer1 as Buffer).position(buffer1.position() + 12)
        // Unsigned count of data maps, read as a Long so the loop bound cannot be negative.
        val l2 = buffer1.getInt().toLong() and 0xffffffffL
        while (i3 < l2) {
            // Each data map holds a tag, a data offset relative to the start of the meta table,
            // and a length, which is skipped.
            val i6 = buffer1.getInt()
            val l3 = buffer1.getInt().toLong() and 0xffffffffL
            buffer1.getInt()
            // 'Emji' or 'emji' entry tags
            if (1164798569 != i6 && 1701669481 != i6) {
                i3++
                continue
            }
            (buffer1 as Buffer).position((l3 + l1).toInt())
            val metadataList = MetadataList()
            // The payload is a FlatBuffer, and FlatBuffers are little-endian.
            buffer1.order(ByteOrder.LITTLE_ENDIAN)
            // The first uint32 of a FlatBuffer is the offset from the buffer start to its root
            // table.
            val i8 = buffer1.getInt(buffer1.position())
            val i9 = buffer1.position() + i8
            metadataList.bb = buffer1
            metadataList.bb_pos = i9
            // A FlatBuffers table begins with a signed offset back to its vtable. Subtracting it
            // from the table position gives the vtable start, and the vtable's first short is its
            // size in bytes.
            val i10 = i9 - buffer1.getInt(i9)
            metadataList.vtable_start = i10
            metadataList.vtable_size = metadataList.bb.getShort(i10).toInt()
            return metadataList
        }
    }
    // Reached when no meta table exists or none of its data maps has a matching tag.
    throw IOException("Cannot read metadata.")
}

/**
 * Parses one HTTP/1.1 response from input. A 101 switch-protocols response becomes a raw WebSocket
 * session over the same input and output. Any other response is returned with a body channel fed
 * by a background writer.
 */
suspend fun readHttpResponse(
    requestTime: GMTDate,
    requestData: HttpRequestData,
    input: ByteReadChannel,
    output: ByteWriteChannel,
    coroutineContext: CoroutineContext,
): HttpResponseData {
    // A null result means the stream ended before a status line, which is reported as EOFException
    // instead of an empty response.
    val response = parseResponse(input)
        ?: throw EOFException("Failed to parse HTTP response: unexpected EOF")
    // The parsed response is closed when this block exits, so every header and status value is
    // copied into a String inside it.
    response.use {
        val rawHeaders = response.headers
        val status = response.status
        val statusText = response.statusText.toString()
        val statusCode = HttpStatusCode(status, statusText)
        // A missing Content-Length becomes -1, which body parsing takes as unknown. A non-numeric
        // value throws NumberFormatException.
        val contentLength = rawHeaders["Content-Length"]?.toString()?.toLong() ?: -1L
        val transferEncoding = rawHeaders["Transfer-Encoding"]?.toString()
        val connection = ConnectionOptions.parse(rawHeaders["Connection"])
        val map = LinkedHashMap<String, MutableList<String>>()
        for (i4 in 0 until rawHeaders.size) {
            val name = rawHeaders.nameAt(i4).toString()
            val value = rawHeaders.valueAt(i4).toString()
            // add returns true only when a list for this name already exists. When the list is
            // absent the safe call yields null and a new list is created. Two Set-Cookie lines
            // therefore end up in one list, in arrival order.
            if (map[name]?.add(value) == null) {
                map[name] = mutableListOf(value)
            }
        }
        val headers = HeadersImpl(map)
        val version = HttpProtocolVersion.parse(response.version)
        if (statusCode == HttpStatusCode.SwitchingProtocols) {
            // Int.MAX_VALUE is the maximum frame size. true turns on frame masking, which RFC 6455
            // requires for frames a client sends.
            val session = RawWebSocket(input, output, Int.MAX_VALUE.toLong(), true, coroutineContext)
            return HttpResponseData(statusCode, requestTime, headers, version, session, coroutineContext)
        }
        // HEAD responses, 304, 204 and every 1xx status (for example 103, since 103/100 is 1)
        // carry no body by HTTP rules, so they get an empty channel and nothing is read from
        // input.
        val body: ByteReadChannel =
            if (requestData.method != HttpMethod.Head &&
                !listOf(HttpStatusCode.NotModified, HttpStatusCode.NoContent).contains(statusCode) &&
                status / 100 != 1
            ) {
                // The body is decoded lazily, driven by Content-Length, Transfer-Encoding or
                // connection close, as the consumer reads the returned channel.
                GlobalScope.writer(Dispatchers.Unconfined, autoFlush = true) {
                    parseHttpBody(contentLength, transferEncoding, connection, input, channel)
                }.channel
            } else {
                ByteReadChannel.Empty
            }
        return HttpResponseData(statusCode, requestTime, headers, version, body, coroutineContext)
    }
}

/**
 * Rounds each coordinate with Math.round, which rounds halves up: (1.5, -1.5) becomes (2, -1).
 */
fun packOffset(offset: Offset): IntOffset {
    val round = Math.round(offset.x)
    return IntOffset(round, Math.round(offset.y))
}

/**
 * Keeps the drawable's elevation overlay in step with the view's position in the hierarchy. The
 * work is done only when the theme's elevation overlay is enabled.
 */
fun syncParentOffset(view: View, drawable: MaterialShapeDrawable) {
    val overlayProvider = drawable.drawableState.elevationOverlayProvider
    if (overlayProvider != null && overlayProvider.isThemeElevationOverlayEnabled) {
        var parent: ViewParent? = view.parent
        var f1 = 0.0f
        // The walk sums the elevation of every View ancestor and stops at the first parent that is
        // not a View, such as the view root.
        while (parent is View) {
            val view1 = parent
            f1 += ViewCompat.getElevation(view1)
            parent = parent.parent
        }
        val state = drawable.drawableState
        // updateZ runs only when the summed elevation actually changed, so an unchanged hierarchy
        // causes no redraw.
        if (state.parentAbsoluteElevation != f1) {
            state.parentAbsoluteElevation = f1
            drawable.updateZ()
        }
    }
}

/**
 * Sends a CONNECT request for the target host:port over output, then reads the proxy's reply from
 * input. It returns only after that reply has been accepted and its body drained, so the channels
 * are then ready for tunneled traffic.
 */
suspend fun openProxyTunnel(
    requestData: HttpRequestData,
    output: ByteChannel,
    input: ByteChannel,
) {
    val builder = RequestResponseBuilder()
    try {
        val url = requestData.url
        val proxyHeaders = requestData.headers
        // The CONNECT target always includes the port, even when it is the default for the scheme.
        builder.requestLine(HttpMethod("CONNECT"), url.hostWithPort, HttpProtocolVersion.HTTP_1_1.toString())
        val host = if (url.protocol.defaultPort == url.port) url.host else url.hostWithPort
        builder.headerLine("Host", host)
        builder.headerLine("Proxy-Connection", "Keep-Alive")
        // Only these three headers are copied from the request into the proxy handshake, and only
        // when they are present.
        proxyHeaders["User-Agent"]?.let { builder.headerLine("User-Agent", it) }
        proxyHeaders["Proxy-Authenticate"]?.let { builder.headerLine("Proxy-Authenticate", it) }
        proxyHeaders["Proxy-Authorization"]?.let { builder.headerLine("Proxy-Authorization", it) }
        // CR LF ends the header block with an empty line.
        builder.packet.writeByte(13)
        builder.packet.writeByte(10)
        output.writePacket(builder.packet.build())
        // Flushes before reading, because the proxy sends nothing until it has received the whole
        // handshake.
        output.flush()
        val response = parseResponse(input)
            ?: throw EOFException("Failed to parse CONNECT response: unexpected EOF")
        response.use {
            // Integer division by 200 passes every status from 200 to 399. Anything else, such as
            // 407, throws IOException.
            if (response.status / 200 != 1) {
                throw IOException("Can not establish tunnel connection")
            }
            val contentLength = response.headers["Content-Length"]
            if (contentLength != null) {
                // Drops any body the proxy sent with its reply, so the first byte left in input
                // belongs to the tunneled connection.
                input.discard(contentLength.toString().toLong())
            }
        }
    } finally {
        // Frees the builder's buffer on success and on failure alike.
        builder.packet.close()
    }
}

/**
 * Decides whether the platform must fake bold or italic for a loaded typeface. Non-Typeface values
 * pass through unchanged.
 */
fun resolveTypeface(
    fontSynthesis: FontSynthesis,
    typeface: Any,
    font: Font,
    requestedWeight: FontWeight,
    requestedStyle: FontStyle,
): Any {
    if (typeface !is Typeface) {
        return typeface
    }
    // Weight is synthesized only to go up to bold. For example, a W400 font asked for W700
    // qualifies, while a W400 font asked for W500 does not, because W500 is below AndroidBold.
    val synthesizeWeight = (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Weight) &&
        font.weight != requestedWeight &&
        requestedWeight >= FontWeight.AndroidBold && font.weight < FontWeight.AndroidBold
    // Style is synthesized whenever the requested style differs from the font's own style and
    // synthesis allows style.
    val synthesizeStyle = (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Style) &&
        requestedStyle != font.style
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // Before API 28, Typeface.create accepts only the four style constants, so a requested weight
    // collapses to plain BOLD.
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        val isItalic = synthesizeStyle && requestedStyle == FontStyle.Italic
        val targetStyle = when {
            isItalic && synthesizeWeight -> Typeface.BOLD_ITALIC
            synthesizeWeight -> Typeface.BOLD
            isItalic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        Typeface.create(typeface, targetStyle)
    } else {
        // From API 28 the exact weight is kept. A weight that is not synthesized falls back to the
        // font's own weight, and likewise for italic.
        val weight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
        val italic = if (synthesizeStyle) requestedStyle == FontStyle.Italic else font.style == FontStyle.Italic
        TypefaceHelperMethodsApi28.create(typeface, weight, italic)
    }
}

/**
 * Returns the node's bounds in window coordinates. Only the top-left and bottom-right corners are
 * mapped, and the result is the rectangle they span.
 */
fun measureBounds(coordinates: LayoutCoordinates): GeometryRect {
    val bounds = GeometryRect(0f, 0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
    val topLeft = coordinates.localToWindow(Offset(bounds.left, bounds.top))
    val bottomRight = coordinates.localToWindow(Offset(bounds.right, bounds.bottom))
    return GeometryRect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
}

/**
 * Writes an HTTP/1.1 request line and headers to output, then streams the body in a coroutine
 * launched in coroutineContext. The function returns once the headers are flushed, not when the
 * body has been sent.
 */
suspend fun writeHttpRequest(
    requestData: HttpRequestData,
    output: ByteWriteChannel,
    coroutineContext: CoroutineContext,
    proxy: Boolean,
    closeChannel: Boolean,
) {
    val builder = RequestResponseBuilder()
    val headers = requestData.headers
    val method = requestData.method
    val content = requestData.body
    // An explicit Content-Length header wins over the length the body reports.
    val contentLength = headers["Content-Length"] ?: content.contentLength?.toString()
    val requestTransferEncoding = headers["Transfer-Encoding"]
    val contentTransferEncoding = content.headers["Transfer-Encoding"]
    // The body is sent chunked when its length is unknown or when either header set already asks
    // for chunked.
    val chunked = contentLength == null || contentTransferEncoding == "chunked" || requestTransferEncoding == "chunked"
    val url = requestData.url
    try {
        // Proxied requests use the absolute URL as the target, and direct requests use only the
        // path and query.
        val path = if (proxy) url.toString() else url.fullPath
        builder.requestLine(
            method,
            if (url.encodedPath.isEmpty()) (if ('?' in path) path.replaceFirst("?", "/?") else "$path/") else path,
            HttpProtocolVersion.HTTP_1_1.toString(),
        )
        // Host is added only when the caller did not set one.
        if (!headers.contains("Host")) {
            builder.headerLine("Host", if (url.protocol.defaultPort == url.port) url.host else url.hostWithPort)
        }
        // Content-Length is sent for every method except a GET or HEAD with no body. A bodiless
        // GET with length "0" therefore omits the header.
        if (contentLength != null &&
            (method != HttpMethod.Get && method != HttpMethod.Head || content !is OutgoingContent.NoContent)
        ) {
            builder.headerLine("Content-Length", contentLength)
        }
        mergeHeaders(headers, content) { key, value -> builder.headerLine(key, value) }
        // Transfer-Encoding is added only when neither header source set it, which avoids a
        // duplicate header, and never for a bodiless request.
        if (chunked && requestTransferEncoding == null && contentTransferEncoding == null &&
            content !is OutgoingContent.NoContent
        ) {
            builder.headerLine("Transfer-Encoding", "chunked")
        }
        builder.packet.writeByte(13)
        builder.packet.writeByte(10)
        val requestBytes = builder.packet.build()
        output.writePacket(requestBytes)
        output.flush()
    } catch (cause: Throwable) {
        // On a failed header write the output is closed only when this call owns it, and the error
        // is rethrown.
        if (closeChannel) {
            output.close()
        }
        throw cause
    } finally {
        builder.packet.close()
    }
    // A bodiless request is complete once its headers are written.
    if (content is OutgoingContent.NoContent) {
        if (closeChannel) {
            output.close()
        }
        return
    }
    // For chunked bodies the raw body is written into a reader coroutine whose encodeChunked wraps
    // it in chunk framing on output. autoFlush is off so chunks are not flushed one by one.
    val chunkedJob = if (chunked) {
        GlobalScope.reader(coroutineContext, autoFlush = false) { encodeChunked(output, channel) }
    } else {
        null
    }
    // The body is written to the chunker's input when chunking applies, otherwise straight to
    // output.
    val channel = chunkedJob?.channel ?: output
    CoroutineScope(coroutineContext).launch {
        processOutgoingContent(content, channel, chunkedJob, output, closeChannel)
    }
}

/**
 * Writes a presence marker int, 1 or 0, before the payload. readNullableParcelable must read the
 * same marker first. The flag 1 passed to writeToParcel is
 * Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
 */
fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
    if (parcelable != null) {
        parcel.writeInt(1)
        parcelable.writeToParcel(parcel, 1)
    } else {
        parcel.writeInt(0)
    }
}

/**
 * Top bar with two actions: one lambda pops the back stack and the other opens the view-mode menu.
 * Picking a menu option closes the menu before navigating.
 */
@Composable
fun BackStackBar(navController: NavController) {
    val showMenu = remember { mutableStateOf(false) }
    o0_2.h(2131231323, 0L, 0.0f, { navController.popBackStack() })
    o0_2.h(2131230898, 0L, 0.0f, { showMenu.value = true })
    ViewModeOptions(
        showMenu.value,
        { option ->
            showMenu.value = false
            navController.navigate(option)
        },
        { showMenu.value = false },
    )
}

/**
 * Artist page. Its loaded data is persisted under keys that begin with "artist/$browseId/", and
 * PersistMapCleanup receives that same prefix.
 */
@Composable
fun ArtistScreen(
    navController: NavController,
    browseId: String,
    onSearch: (Any?, Any?) -> Unit = { _, _ -> },
) {
    val menuState = rememberMenuState()
    val binder = LocalPlayerServiceBinder.current
    val tabIndex = remember { mutableStateOf(0) }
    PersistMapCleanup("artist/$browseId/")
    val artist = persist<Any?>("artist/$browseId/artist")
    val artistPage = persist<Any?>("artist/$browseId/artistPage")
    val viewType = remember { mutableStateOf(1) }
    val context = LocalContext.current
    // The roundness is read from preferences once per composition. An unknown stored name falls
    // back to Heavy, as does a missing one, because valueOf throws IllegalArgumentException for
    // it.
    val thumbnailRoundness = remember {
        val stored = context.preferences.getString("thumbnailRoundness", null)
        val roundness = if (stored != null) {
            (try {
                ThumbnailRoundness.valueOf(stored)
            } catch (e: IllegalArgumentException) {
                null
            }) ?: ThumbnailRoundness.Heavy
        } else {
            ThumbnailRoundness.Heavy
        }
        mutableStateOf(
            roundness,
            object : SnapshotMutationPolicy<ThumbnailRoundness> {
                // The snapshot system calls equivalent when the state is written. A write of a
                // different value returns false and saves the new enum name, so every real change
                // is persisted as a side effect.
                override fun equivalent(a: ThumbnailRoundness, b: ThumbnailRoundness): Boolean {
                    val same = a == b
                    if (!same) {
                        context.preferences.edit().putString("thumbnailRoundness", b.name).apply()
                    }
                    return same
                }
            },
        )
    }
    val showOptions = remember { mutableStateOf(false) }
    val hapticFeedback = LocalHapticFeedback.current
    val parentalControlEnabled = rememberPreference("parentalControlEnabled", false)
    val disableScrollingText = rememberPreference("disableScrollingText", false)
    // Keyed on Unit, so the page loads once per entry into composition and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        loadArtistPage(tabIndex, artist, artistPage, browseId)
    }
    // A plain remembered list and not snapshot state, so changes to it do not trigger
    // recomposition by themselves.
    val sectionItems = remember { ArrayList<Any?>() }
    ScreenContainer(showNavigationBar = true) {
        ArtistScreenContent(
            navController, onSearch, artist, showOptions, thumbnailRoundness, disableScrollingText,
            sectionItems, binder, tabIndex, menuState, browseId, artistPage, parentalControlEnabled,
            hapticFeedback, context, viewType,
        )
    }
}

@Composable
fun ColorPickerDialog(onDismiss: () -> Unit, onColorSelected: (Int) -> Unit) {
    // usePlatformDefaultWidth = false lets the picker size itself, and decorFitsSystemWindows =
    // false lets it draw under the system bars.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        ColorPickerContent(onDismiss, onColorSelected)
    }
}

@Composable
fun FolderCard(
    folder: Folder,
    size: Dp,
    modifier: Modifier = Modifier,
    iconRes: Int = 2131231037,
    selected: Boolean,
) {
    // One folder row: a tinted icon on the left and the folder name on the right.
    Row(
        modifier = modifier.padding(horizontal = 16.dp, vertical = Spacing.verticalPadding).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(size)) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center).size(size - 5.dp),
                colorFilter = ColorFilter.tint(colorPalette().accent, BlendMode.SrcIn),
            )
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                BasicText(
                    text = folder.name ?: "",
                    modifier = Modifier.applyIf(!selected) { basicMarquee() },
                    style = typography().small.weight(FontWeight.SemiBold),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(modifier = Modifier.padding(horizontal = 2.dp))
            }
        }
    }
}

@Composable
fun ViewModeOptions(
    expanded: Boolean,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    // Menu entries are drawn in the order they are added. The three options report 0, 1 and 2 to
    // onSelect, with a divider before the third.
    val menu = DropdownMenuBuilder(
        expanded,
        Modifier.background(colorPalette().background.copy(alpha = 0.9f), RectangleShape),
        onDismiss,
    )
    menu.Item(MenuEntry(2131231091, 2131886519) { onSelect(0) })
    menu.Item(MenuEntry(2131231348, 2131887104) { onSelect(1) })
    menu.entries.add { MenuDivider() }
    menu.Item(MenuEntry(2131231326, 2131887024) { onSelect(2) })
    menu.Draw()
}

/**
 * A 300×40 dp hue bar clipped to a pill shape (50 percent corners). Drag gestures go into
 * interactionSource, and drawHueBar reads them back each time it draws and passes the chosen value
 * to setColor.
 */
@Composable
fun ColorPalette(setColor: (Float) -> Unit) {
    val scope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }
    val pressOffset = remember { mutableStateOf(Offset.Zero) }
    val modifier = Modifier
        .height(40.dp)
        .width(300.dp)
        .clip(RoundedCornerShape(50))
        .composed { emitDragGesture(interactionSource) }
    Canvas(modifier = modifier) {
        drawHueBar(scope, interactionSource, pressOffset, setColor)
    }
}

/**
 * Packs i2 into the high 32 bits and i3 into the low 32 bits. The mask stops a negative i3 from
 * sign-extending: packInts(1, -1) gives 8589934591 (0x1FFFFFFFF).
 */
fun packInts(i2: Int, i3: Int): Long = (i3.toLong() and 0xffffffffL) or (i2.toLong() shl 32)

/**
 * Provides Material colors, typography, shapes, ripple, content alpha and text-selection colors to
 * content, in the same way as a Material theme.
 */
@Composable
fun updateColorScheme(
    colors: Colors,
    typography: Typography,
    shapes: Shapes,
    content: @Composable () -> Unit,
) {
    // One Colors instance is kept across recompositions and updated field by field below, so
    // readers of LocalColors keep the same object while its values change.
    val rememberedColors = remember {
        Colors(
            colors.primary,
            colors.primaryVariant,
            colors.secondary,
            colors.secondaryVariant,
            colors.background,
            colors.surface,
            colors.error,
            colors.onPrimary,
            colors.onSecondary,
            colors.onBackground,
            colors.onSurface,
            colors.onError,
            colors.isLight,
        )
    }
    rememberedColors.primary = colors.primary
    rememberedColors.primaryVariant = colors.primaryVariant
    rememberedColors.secondary = colors.secondary
    rememberedColors.secondaryVariant = colors.secondaryVariant
    rememberedColors.background = colors.background
    rememberedColors.surface = colors.surface
    rememberedColors.error = colors.error
    rememberedColors.onPrimary = colors.onPrimary
    rememberedColors.onSecondary = colors.onSecondary
    rememberedColors.onBackground = colors.onBackground
    rememberedColors.onSurface = colors.onSurface
    rememberedColors.onError = colors.onError
    rememberedColors.isLight = colors.isLight
    val rippleIndication = rememberRipple()
    val primary = rememberedColors.primary
    val background = rememberedColors.background
    val contentColorCandidate = rememberedColors.contentColorFor(background)
    // An unspecified color from contentColorFor (a background that is none of the scheme's colors)
    // falls back to the inherited content color.
    val contentColor = if (contentColorCandidate == Color.Unspecified) LocalContentColor.current else contentColorCandidate
    val localContentColor = LocalContentColor.current
    val highContrast = if (LocalColors.current.isLight) {
        localContentColor.luminance() > 0.5
    } else {
        localContentColor.luminance() < 0.5
    }
    val textColor = contentColor.copy(alpha = if (highContrast) 0.74f else 0.6f)
    // Chooses the selection highlight alpha so that text stays at a contrast ratio of at least
    // 4.5. The result is recomputed only when primary, background or textColor changes.
    val selectionColors = remember(primary, background, textColor) {
        val handleColor = rememberedColors.primary
        val contrastAtMax = CornerTreatment.calculateContrastRatio(primary, 0.4f, textColor, background)
        val contrastAtMin = CornerTreatment.calculateContrastRatio(primary, 0.2f, textColor, background)
        var alpha = 0.4f
        // 0.4 is kept when it already gives 4.5:1. If even 0.2 falls short, 0.2 is used.
        if (!(contrastAtMax >= 4.5f)) {
            if (!(contrastAtMin < 4.5f)) {
                // Binary search for the highest alpha that keeps a 4.5:1 contrast ratio
                alpha = 0.4f
                var high = 0.4f
                var low = 0.2f
                for (attempt in 0 until 7) {
                    // The ratio is normalized so 0 means exactly 4.5:1. The search accepts
                    // 0..0.01, meaning 4.5 up to about 4.545, and stops after 7 halvings at most.
                    val ratio = CornerTreatment.calculateContrastRatio(primary, alpha, textColor, background) / 4.5f - 1.0f
                    if (0.0f <= ratio && ratio <= 0.01f) {
                        break
                    }
                    // Example: 0.4 fails, so high becomes 0.4 and the next try is 0.3. If 0.3
                    // passes by more than 1 percent, low becomes 0.3 and the next try is 0.35.
                    if (ratio < 0.0f) {
                        high = alpha
                    } else {
                        low = alpha
                    }
                    alpha = (high + low) / 2.0f
                }
            } else {
                alpha = 0.2f
            }
        }
        TextSelectionColors(handleColor, primary.copy(alpha = alpha))
    }
    val alphaLuminance = LocalContentColor.current.luminance()
    // Dark content on a light scheme, or light content on a dark scheme, gets 0.87 content alpha.
    // The other pairings get 1.0.
    val highContentAlpha = if (LocalColors.current.isLight) !(alphaLuminance > 0.5) else !(alphaLuminance < 0.5)
    CompositionLocalProvider(
        LocalColors provides rememberedColors,
        LocalContentAlpha provides (if (highContentAlpha) 0.87f else 1.0f),
        LocalIndication provides rippleIndication,
        LocalRippleTheme provides MaterialRippleTheme,
        LocalShapes provides shapes,
        LocalTextSelectionColors provides selectionColors,
        LocalTypography provides typography,
    ) {
        ProvideTextStyle(typography.body1, content)
    }
}

/**
 * Mood or genre page. Loaded results are persisted under "playlist/" plus the browse id and
 * optional params, loaded once per entry into composition, and shown as a list, an error text or a
 * placeholder.
 */
@Composable
fun MoodScreen(navController: NavController, mood: Mood) {
    val windowInsets = LocalPlayerAwareWindowInsets.current
    // Without a browse id the general moods-and-genres category is used. Params, when present, are
    // appended as "/params", so the key is unique per param set.
    val browseId = mood.browseId ?: "FEmusic_moods_and_genres_category"
    val suffix = mood.params?.let { "/$it" } ?: ""
    val moodPage = persist<Result<MoodPage>?>("playlist/$browseId$suffix")
    LaunchedEffect(Unit) {
        loadMoodPage(browseId, mood, moodPage)
    }
    val thumbnailSizePx = with(LocalDensity.current) { Dimensions.thumbnailSize.roundToPx() }
    val lazyListState = rememberLazyListState()
    val contentPadding = windowInsets.only(WindowInsetsSides.Vertical).asPaddingValues()
    val sectionTextModifier = Modifier
        .padding(horizontal = 16.dp)
        .padding(top = 24.dp, bottom = 8.dp)
        .padding(contentPadding)
    val disableScrollingText = rememberPreference("disableScrollingText", false)
    Column(
        modifier = Modifier
            .background(colorPalette().background)
            .fillMaxHeight()
            .fillMaxWidth(if (NavigationBarPosition.Right.isCurrent()) 0.88f else 1.0f),
    ) {
        // moodPage has three states: null while loading, a success with the page, or a failure
        // with an exception.
        val page = moodPage.value?.getOrNull()
        if (page != null) {
            LazyColumn(
                modifier = Modifier.background(colorPalette().background).fillMaxSize(),
                state = lazyListState,
            ) {
                moodPageItems(page, mood, sectionTextModifier, navController, disableScrollingText, thumbnailSizePx)
            }
        } else if (moodPage.value?.exceptionOrNull() != null) {
            BasicText(
                text = stringResource(2131886894),
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(16.dp),
                style = typography().medium.color(colorPalette().textSecondary).align(TextAlign.Center),
            )
        } else {
            o0_2.p {
                MoodSectionPlaceholder(sectionTextModifier)
            }
        }
    }
}

/**
 * Overflow menu for one media item. It crossfades between the main list and a submenu according to
 * showSubmenu, which OverflowMenuContent can flip.
 */
@Composable
fun OverflowMenu(
    navController: NavController,
    onDismiss: () -> Unit,
    onPlayNext: () -> Unit,
    onEnqueue: (() -> Unit)?,
    onStartRadio: (() -> Unit)?,
    mediaItem: MenuMediaItem,
    modifier: Modifier,
    onRemoveFromQueue: () -> Unit,
    onRemoveFromPlaylist: () -> Unit,
    onHideFromDatabase: () -> Unit,
    onDeleteFromDatabase: () -> Unit,
    onAddToPlaylist: (Any?) -> Unit,
    showAddToPlaylist: Boolean,
    onGoToAlbum: () -> Unit,
    onGoToArtist: () -> Unit,
    onShare: () -> Unit,
    onDownload: () -> Unit,
    showDownload: Boolean,
    onSetSleepTimer: () -> Unit,
    onEditInfo: () -> Unit,
    onRemoveFromQuickPicks: () -> Unit,
    onMatchSong: (Any?) -> Unit,
    disableScrollingText: Boolean,
) {
    val showSubmenu = remember { mutableStateOf(false) }
    val height = remember { mutableStateOf(0.dp) }
    val binder = LocalPlayerServiceBinder.current
    val context = LocalContext.current
    // Same persisted-preference pattern as in ArtistScreen: an unknown or missing stored name
    // falls back to List, and every real change is written back by equivalent.
    val menuStyle = remember {
        val stored = context.preferences.getString("menuStyle", null)
        val style = if (stored != null) {
            (try {
                MenuStyle.valueOf(stored)
            } catch (e: IllegalArgumentException) {
                null
            }) ?: MenuStyle.List
        } else {
            MenuStyle.List
        }
        mutableStateOf(
            style,
            object : SnapshotMutationPolicy<MenuStyle> {
                override fun equivalent(a: MenuStyle, b: MenuStyle): Boolean {
                    val same = a == b
                    if (!same) {
                        context.preferences.edit().putString("menuStyle", b.name).apply()
                    }
                    return same
                }
            },
        )
    }
    val thumbnailSize = Dimensions.smallThumbnailSize + 20.dp
    val density = LocalDensity.current
    val thumbnailSizePx = with(density) { thumbnailSize.roundToPx() }
    with(density) { (Dimensions.smallThumbnailSize + 10.dp).roundToPx() }
    AnimatedContent(
        targetState = showSubmenu.value,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "",
    ) { currentShowSubmenu ->
        OverflowMenuContent(
            currentShowSubmenu, onAddToPlaylist, modifier, onPlayNext, onDismiss, onRemoveFromQueue,
            onRemoveFromPlaylist, showAddToPlaylist, onGoToAlbum, onHideFromDatabase, onDeleteFromDatabase,
            onDownload, onShare, onGoToArtist, showDownload, onSetSleepTimer, onEditInfo, showSubmenu,
            onMatchSong, navController, mediaItem, thumbnailSizePx, thumbnailSize, disableScrollingText,
        )
    }
}

/**
 * A 300 dp square saturation/value panel for the given hue. Each drag position is reported through
 * setSatVal as a saturation and value pair.
 */
@Composable
fun SatValSlider(hue: Float, setSatVal: (Float, Float) -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val scope = rememberCoroutineScope()
    var saturation = 0.0f
    var value = 0.0f
    val pressOffset = remember { mutableStateOf(Offset.Zero) }
    val modifier = Modifier
        .size(300.dp)
        .composed { emitDragGesture(interactionSource) }
        .clip(RoundedCornerShape(12))
    Canvas(modifier = modifier) {
        drawSatValPanel(hue, scope, interactionSource, pressOffset) { newSaturation, newValue ->
            saturation = newSaturation
            value = newValue
            setSatVal(saturation, value)
        }
    }
}

/**
 * Search screen. The tab index and the text field survive configuration changes and process
 * recreation through rememberSaveable.
 */
@Composable
fun SearchScreen(
    navController: NavController,
    setInput: (Any?, Any?) -> Unit = { _, _ -> },
    initialTextInput: String,
    onSearch: (String) -> Unit,
    onViewPlaylist: (String) -> Unit,
    onBack: (() -> Unit)? = null,
) {
    val menuState = rememberMenuState()
    val (tabIndex, onTabIndexChanged) = rememberSaveable { mutableStateOf(0) }
    // Keyed on initialTextInput, so a new initial text replaces the saved field. The cursor starts
    // at the end of the text.
    val (textFieldValue, onTextFieldValueChanged) = rememberSaveable(
        initialTextInput,
        stateSaver = TextFieldValue.Saver,
    ) {
        mutableStateOf(TextFieldValue(initialTextInput, TextRange(initialTextInput.length)))
    }
    // Clears persisted search entries, which are keyed with the "search/" prefix.
    PersistMapCleanup("search/")
    ScreenContainer(showNavigationBar = true) {
        SearchScreenContent(
            navController, tabIndex, onTabIndexChanged, setInput, textFieldValue,
            onTextFieldValueChanged, menuState, onSearch,
        )
    }
}

/**
 * A horizontal progress slider. A press reports an absolute position, a drag reports relative
 * deltas, and the bar height and the scrubber animate between idle and dragging.
 */
@Composable
fun DraggableSlider(
    type: SliderType,
    value: Long,
    total: Long,
    onDragStart: (Long) -> Unit,
    onDrag: (Long) -> Unit,
    onDragEnd: () -> Unit,
    color: Color,
    backgroundColor: Color,
    modifier: Modifier = Modifier,
    scrubberRadius: Dp = 20.dp,
    scrubberColor: Color = color,
    scrubberPadding: Dp = 2.dp,
    shape: Shape,
    showTicks: Boolean = false,
) {
    val idleHeight: Float
    val draggingHeight: Float
    val trackHeight: Float
    // The heights depend only on the type's ordinal: ordinal 2 gives a 3 dp track, a 15 dp idle
    // fill and 0 while dragging; ordinal 3 gives 15 dp for both track and idle fill; every other
    // ordinal gives a 3 dp bar that grows to 6 dp while dragging.
    when (type.ordinal) {
        2 -> {
            idleHeight = 15f
            draggingHeight = 0f
            trackHeight = 3f
        }
        3 -> {
            idleHeight = 15f
            draggingHeight = 0f
            trackHeight = idleHeight
        }
        else -> {
            idleHeight = 3f
            draggingHeight = 6f
            trackHeight = idleHeight
        }
    }
    // MutableTransitionState can be set from gesture callbacks outside composition, and the
    // transition animates toward the new target.
    val isDragging = remember { MutableTransitionState(false) }
    val transition = rememberTransition(isDragging, label = null)
    val animatedHeight = transition.animateDp(
        transitionSpec = { spring(visibilityThreshold = 0.1.dp) },
    ) { dragging -> if (dragging) draggingHeight.dp else idleHeight.dp }
    val scrubberSize = transition.animateDp(
        transitionSpec = { spring(visibilityThreshold = 0.1.dp) },
    ) { dragging -> if (dragging) 8.dp else draggingHeight.dp }
    Box(
        modifier = modifier
            .pointerInput(0L, total) {
                detectHorizontalDragGestures(
                    onDragStart = { isDragging.targetState = true },
                    onDragEnd = {
                        isDragging.targetState = false
                        onDragEnd()
                    },
                ) { _, delta -> onDrag((delta / size.width * total).toLong()) }
            }
            .pointerInput(0L, total) {
                detectTapGestures(
                    onPress = { offset -> onDragStart((offset.x / size.width * total).toLong()) },
                    onTap = { onDragEnd() },
                )
            }
            .padding(horizontal = scrubberPadding)
            .drawWithContent {
                drawContent()
                // The scrubber is drawn centered at value/total of the width, and only when
                // showTicks is set or value lies within 0..total.
                if (showTicks || value in 0..total) {
                    drawCircle(
                        color = scrubberColor,
                        radius = scrubberSize.value.toPx(),
                        center = Offset(value.toFloat() / total * size.width, size.height / 2),
                    )
                }
            },
    ) {
        Spacer(
            modifier = Modifier
                .height(trackHeight.dp)
                .fillMaxWidth()
                .background(backgroundColor, shape)
                .align(Alignment.Center),
        )
        // The filled part's width fraction is value/total, and it is anchored at the start edge.
        Spacer(
            modifier = Modifier
                .height(animatedHeight.value)
                .fillMaxWidth((value.toFloat() - 0L) / total)
                .background(color, shape)
                .align(Alignment.CenterStart),
        )
    }
}

@Composable
fun FavoriteButton(favoriteState: FavoriteState) {
    // The icon is fully opaque when liked and half transparent otherwise. A tap toggles the liked
    // state, and a long press opens the options.
    val liked = favoriteState.likedState()
    IconButtons.Button(
        iconRes = 2131230868,
        modifier = Modifier.graphicsLayer { alpha = if (liked.value) 1.0f else 0.5f },
        onClick = { liked.value = !liked.value },
        onLongClick = { favoriteState.showOptions() },
    )
}

/**
 * Mirror of writeNullableParcelable: any nonzero marker means a payload follows and is read
 * through creator.
 */
fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? =
    if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null

fun unboxState(x: MutableState<Boolean>): Boolean = x.value

/**
 * Readable Java type name. For a class array it follows componentType down to the element class,
 * counts the chain and appends one "[]" per level: String[][] has a chain of 3 and prints as
 * "java.lang.String[][]".
 */
fun typeName(type: Type): String {
    val s1: String
    if (type is Class<*>) {
        if (type.isArray) {
            val g = generateSequence(type) { it.componentType }
            val builder = StringBuilder().append(g.last().name)
            var i2 = 0
            for (element in g) {
                if (++i2 < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
            s1 = builder.append("[]".repeat(i2 - 1)).toString()
        } else {
            s1 = type.name
        }
    } else {
        s1 = type.toString()
    }
    return s1
}

/**
 * Suspends until the lifecycle reaches STARTED and returns at once if it is already STARTED or
 * RESUMED. If it never starts, the call stays suspended until its coroutine is cancelled.
 */
suspend fun awaitLifecycleStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    cont.resume(Unit)
                }
            }
            // The observer is saved outside the callback so the finally block can remove it.
            observer = startObserver
            lifecycle.addObserver(startObserver)
        }
    } finally {
        // Removes the observer after resumption and also on cancellation, so it does not stay
        // registered.
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * Beam test for focus search: tells whether rect1 beats rect2 because only rect1 overlaps the
 * source on the cross axis. It returns false whenever that is not the case.
 */
fun isBetterCandidate(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
    val t1 = overlapsInDirection(direction, source, rect1)
    val t2 = overlapsInDirection(direction, source, rect2)
    if (!t2 && t1) {
        when (direction) {
            // If rect2 is not fully past the source in the direction of travel, the overlapping
            // rect1 wins at once.
            17 -> if (source.left < rect2.right) return true
            33 -> if (source.top < rect2.bottom) return true
            66 -> if (source.right > rect2.left) return true
            130 -> if (source.bottom > rect2.top) return true
            else -> throw IllegalArgumentException(
                "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
            )
        }
        // For left and right moves, overlap alone decides. For up and down moves, rect1 still has
        // to be closer than rect2's far edge.
        if (direction != 17 && direction != 66) {
            val i3 = getGapDistance(direction, source, rect1)
            val bottom: Int
            val bottom1: Int
            when (direction) {
                17 -> { bottom = source.left; bottom1 = rect2.left }
                33 -> { bottom = source.top; bottom1 = rect2.top }
                66 -> { bottom = rect2.right; bottom1 = source.right }
                else -> { bottom = rect2.bottom; bottom1 = source.bottom }
            }
            // Example for up: source.top 500 and rect1.bottom 450 give a gap of 50; rect2.top 300
            // gives 200; 50 < 200, so rect1 wins. Math.max keeps the comparison at 1 or more.
            return i3 < Math.max(1, bottom - bottom1)
        }
        return true
    }
    return false
}

/**
 * For left and right moves the rects must overlap vertically; for up and down, horizontally.
 * Touching edges count: source 100..200 and candidate 200..300 overlap.
 */
fun overlapsInDirection(direction: Int, rect: Rect, rect1: Rect): Boolean {
    return when (direction) {
        17, 66 -> rect1.bottom >= rect.top && rect1.top <= rect.bottom
        33, 130 -> rect1.right >= rect.left && rect1.left <= rect.right
        else -> throw IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        )
    }
}

/**
 * Adds in Long and checks that narrowing back loses nothing. Int.MAX_VALUE + 1 gives 2147483648,
 * which narrows to -2147483648, so it throws ArithmeticException.
 */
fun checkedAdd2(i2: Int, i3: Int): Int {
    val l1 = i2.toLong() + i3
    val i4 = l1.toInt()
    if (l1 != i4.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($i2, $i3)")
    }
    return i4
}

/**
 * Forwards each interaction from interactionSource to onInteraction on a coroutine in scope. It is
 * called from draw code and does not suspend.
 */
fun observeInteractions(
    scope: CoroutineScope,
    interactionSource: MutableInteractionSource,
    onInteraction: (Interaction) -> Unit,
) {
    // One collection per source: a later call (the next frame's draw) replaces it, else it runs
    // until scope is cancelled.
    picker.relaunch(scope, interactionSource) { interactionSource.interactions.collect { onInteraction(it) } }
}

/**
 * Converts a Kotlin KType into a Java reflection Type. Classifiers that are not classes, such as
 * type parameters, throw UnsupportedOperationException.
 */
fun resolveJavaType(type: KType, forceWrapper: Boolean): Type {
    val classifier = type.classifier
    if (classifier !is KClass<*>) {
        throw UnsupportedOperationException("Unsupported type classifier: $type")
    }
    // With forceWrapper, Int maps to java.lang.Integer; without it, Int maps to the primitive int.
    val jClass: Class<*> = if (forceWrapper) classifier.javaObjectType else classifier.java
    val arguments = type.arguments
    if (arguments.isEmpty()) {
        return jClass
    }
    if (jClass.isArray) {
        // Primitive arrays such as IntArray have no type argument to resolve and are returned as
        // int[].
        if (jClass.componentType.isPrimitive) {
            return jClass
        }
        val argument = arguments.singleOrNull()
            ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
        return when (argument.variance) {
            // A star or `in` element type has no usable upper bound, so the raw array class is
            // returned.
            null, KVariance.IN -> jClass
            KVariance.INVARIANT, KVariance.OUT -> {
                val elementType = resolveJavaType(argument.type!!, false)
                // Array<String> stays the class String[], while Array<List<String>> becomes a
                // generic array of List<String>.
                if (elementType is Class<*>) jClass else GenericArrayTypeImpl(elementType)
            }
        }
    }
    return buildParameterizedType(jClass, arguments)
}

/**
 * Creates a Handler whose messages are asynchronous, so they are not held back by synchronization
 * barriers. API 28+ has a public factory for this.
 */
fun createHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler.createAsync(looper)
    }
    return try {
        // Before API 28 this calls Handler's three-argument constructor (Looper, Callback, async
        // flag) through reflection.
        Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, java.lang.Boolean.TRUE)
    } catch (e1: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1)
        // If the constructor cannot be found, accessed or instantiated, this logs a warning and
        // returns an ordinary synchronous Handler.
        Handler(looper)
    } catch (e1: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1)
        Handler(looper)
    } catch (e1: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1)
        Handler(looper)
    } catch (e1: InvocationTargetException) {
        // An exception thrown by the constructor itself is unwrapped. RuntimeExceptions and Errors
        // are rethrown as they are, and checked causes are wrapped.
        val cause = e1.cause
        if (cause is RuntimeException) throw cause
        if (cause is Error) throw cause
        throw RuntimeException(cause)
    }
}

/**
 * Maps a corner family code to a corner treatment: 1 gives a cut corner, and every other value
 * gives RoundedCornerTreatment(0).
 */
fun createEdgeSpringSpec(cornerFamily: Int): CornerTreatment {
    if (cornerFamily != 0) {
        if (cornerFamily != 1) {
            return RoundedCornerTreatment(0)
        }
        return CutCornerTreatment()
    }
    return RoundedCornerTreatment(0)
}

/**
 * Builds a ParameterizedType for c1. Kotlin lists the type arguments of an inner class first and
 * those of its outer classes after them.
 */
fun buildParameterizedType(c1: Class<*>, list: List<KTypeProjection>): ParameterizedTypeImpl {
    val declaringClass = c1.declaringClass
    if (declaringClass == null) {
        // A top-level class takes every argument and has no owner type.
        return ParameterizedTypeImpl(c1, null, list.map { toJavaType(it) })
    }
    if (ReflectModifier.isStatic(c1.modifiers)) {
        // A static nested class has its raw declaring class as owner and takes all arguments
        // itself.
        return ParameterizedTypeImpl(c1, declaringClass, list.map { toJavaType(it) })
    }
    val length = c1.typeParameters.size
    // An inner class takes the first n arguments, where n is its own type parameter count, and the
    // rest go recursively to the owner. For Outer<A>.Inner<B>, the arguments [B, A] become
    // Inner[B] with owner Outer<A>.
    val owner = buildParameterizedType(declaringClass, list.subList(length, list.size))
    val iterable = list.subList(0, length)
    return ParameterizedTypeImpl(c1, owner, iterable.map { toJavaType(it) })
}

/** resolveJavaType under the name the decompiled Java callers use (ActionHandler). */
fun toJavaType(type: KType, forceWrapper: Boolean): Type = resolveJavaType(type, forceWrapper)
