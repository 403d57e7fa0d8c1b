/*
 * Collects standalone helpers: packing two 32-bit values into one Long, with tests and
 * interpolation on such pairs, builders for exceptions, a depth-first parser driver, Ktor
 * converter and type helpers, a segmented byte writer, and two Innertube search calls. The packing
 * helpers put the first value in the high 32 bits and the second in the low 32 bits. Both
 * Innertube calls hand their shelf replies to toContinuationPage. They return null when cancelled
 * and a failed Result for any other error.
 */
package app.media.util

import android.os.Build
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layoutId
import app.core.ThemeAccess
import app.format.parser.EndOfInput
import app.format.parser.ErrorComparator
import app.format.parser.ErrorToString
import app.format.parser.ParseError
import app.format.parser.ParseException
import app.format.parser.ParseOutput
import app.format.parser.ParseState
import app.format.parser.ParserNode
import app.innertube.bodies.ContinuationRequest
import app.innertube.bodies.SearchRequest
import app.innertube.models.ContinuationResponse
import app.innertube.models.SearchResponse
import app.innertube.models.ShelfContents
import app.innertube.models.ShelfItem
import app.io.bits.Encoder
import app.io.core.ByteSink
import app.io.core.internal.SegmentHelper
import app.logging.AppLogger
import app.login.flow.getEncryptedPreferences
import app.network.baseUrlOf
import app.piped.PipedSession
import app.ui.constraint.LayoutState
import app.ui.constraint.ids.GeneratedId
import app.ui.constraint.state.WidgetReference
import app.ui.helpers2.UiHelpers
import app.ui.util.DpMath
import app.youtube.login.ContinuationPage
import app.youtube.login.InnertubeAccountFetcher
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.reflect.KClass
import kotlin.reflect.javaType
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import media.helpers.MediaCacheUtils

/**
 * Writes count question marks separated by commas, so count 3 gives "?,?,?". A count of zero or
 * less appends nothing.
 */
inline fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (i in 0 until count) {
        builder.append("?")
        if (i < count - 1) {
            builder.append(",")
        }
    }
}

/**
 * Starts from a session with blank fields. These are replaced from encrypted preferences only when
 * the plain "isPipedEnabled" flag is set and the device runs API 24 (N) or newer.
 */
fun qaGetPipedSession(): PipedSession {
    val context = ThemeAccess.applicationContext()
    val session = PipedSession().apply {
        instanceName = ""
        apiBaseUrl = "".baseUrlOf()
        apiToken = ""
        username = ""
    }

    val preferences = MediaCacheUtils.getPreferences(context)
    val isPipedEnabled = preferences.getBoolean("isPipedEnabled", false)

    if (isPipedEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // A failure here is logged and swallowed, so the fields assigned before the failing read
        // keep their new values.
        try {
            val encryptedPrefs = context.getEncryptedPreferences()
            session.run {
                username = encryptedPrefs.getString("pipedUsername", "").toString()
                instanceName = encryptedPrefs.getString("pipedInstanceName", "").toString()
                apiBaseUrl = encryptedPrefs.getString("pipedApiBaseUrl", "").toString().baseUrlOf()
                apiToken = encryptedPrefs.getString("pipedApiToken", "").toString()
            }
        } catch (e: Throwable) {
            AppLogger.d("GetPipedSession get encryptedPreferences error ${UiHelpers.stackTraceToString(e)}")
        }
    }
    return session
}

/**
 * The receiver's raw bits fill the high half and other's fill the low half, so 1f.packFloats(2f)
 * gives 0x3F80000040000000.
 */
fun Float.packFloats(other: Float): Long {
    val v1 = this.toRawBits().toLong()
    val v2 = other.toRawBits().toLong()
    // The mask stops a negative float, whose raw bits have the top bit set, from sign-extending
    // into the high half.
    return (v1 shl 32) or (v2 and 0xFFFFFFFF)
}

 fun Long.isUnspecifiedSize(): Boolean {
    // Both sign bits are cleared first, so the pattern matches whatever the sign of either half.
    return (this and 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L
}
fun throwMalformedCodePoint(cp: Int): Nothing {
    throw IllegalArgumentException("Malformed code-point ${Integer.toHexString(cp)} found".toString())
}

 fun Long.isSpecifiedSize(): Boolean {
    // This is the exact negation of isUnspecifiedSize.
    return (this and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L
}
 fun Int.packInts(other: Int): Long {
    val high = this.toLong() shl 32
    // Without the mask, -1 would sign-extend and overwrite the high half. With it, 1.packInts(-1)
    // gives 0x00000001FFFFFFFF.
    val low = other.toLong() and 0xFFFFFFFFL
    return high or low
}

/**
 * Each measurable is looked up by its layoutId. One with no id gets a new GeneratedId, so it can't
 * match an existing widget. Only WidgetReference results get the measurable linked, and their
 * constraint widget too when it exists.
 */
fun bindMeasurables(state: LayoutState, measurables: List<Measurable>) {
    for (measurable in measurables) {
        val identifier = measurable.layoutId ?: run {
            measurable.parentData
            GeneratedId()
        }

        when (val widget = state.widgetFor(identifier)) {
            is WidgetReference -> {
                widget.view = measurable
                widget.constraintWidget?.let {
                    it.companionWidget = measurable
                }
            }
        }
        measurable.parentData
    }
}
/**
 * Returns the exception instead of throwing it, so the caller decides whether to throw.
 */
fun offsetOutOfBounds(length: Int, arrayLength: Int): IndexOutOfBoundsException {
    return IndexOutOfBoundsException("0 (offset) + $length (length) > $arrayLength (array.length)")
}

fun throwUnsupportedByte(b: Byte): Nothing {
    // Masking with 0xFF turns a negative byte into 0..255, so -1 prints as "ff". padStart turns 5
    // into "05".
    error("Unsupported byte code, first byte is 0x" + (b.toInt() and 0xFF).toString(16).padStart(2, '0'))
}

/** True when neither of the two packed floats has an all-ones exponent. */
inline fun Long.isNaNPacked(): Boolean {
    val expMask = 0x7F800000_7F800000L
    // Each 32-bit half of lhs is zero exactly when that float's exponent bits are all ones.
    val lhs = (this and expMask) xor expMask
    // Subtracting 1 from each half and ANDing with the inverse sets a half's top bit when that
    // half was zero. The constant on the next line keeps just those two top bits.
    val u = lhs.inv() and (lhs - 0x100000001L)
    return u and (-0x7FFFFFFF_80000000L) == 0L
}

 fun lerpFloatPair(start: Long, stop: Long, fraction: Float): Long {
    // Each half is unpacked and interpolated on its own, then repacked in the packFloats layout.
    val first = DpMath.lerp(
        Float.fromBits((start shr 32).toInt()),
        Float.fromBits((stop shr 32).toInt()),
        fraction
    )
    val second = DpMath.lerp(
        Float.fromBits((start and 0xFFFFFFFFL).toInt()),
        Float.fromBits((stop and 0xFFFFFFFFL).toInt()),
        fraction
    )
    return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Asks each converter in turn; without a result the still open channel itself is returned,
 * a closed one yields [NullBody] for nullable types or fails otherwise.
 */
suspend fun List<ContentConverter>.deserialize(
    body: ByteReadChannel,
    typeInfo: TypeInfo,
    charset: Charset
): Any {
    // The flow is lazy, so later converters are never asked once one returns a value or the
    // channel has closed.
    val result = asFlow()
        .map { converter -> converter.deserialize(charset, typeInfo, body) }
        .firstOrNull { it != null || body.isClosedForRead }

    return when {
        result != null -> result
        !body.isClosedForRead -> body
        typeInfo.kotlinType?.isMarkedNullable == true -> NullBody
        else -> throw ContentConvertException("No suitable converter found for $typeInfo")
    }
}

/**
 * Walks the parser tree depth first; every branch that fails leaves its error behind,
 * and all of them are reported when no branch consumes the whole input.
 */
fun <T : ParseOutput<T>> ParserNode<T>.match(input: String, initialContainer: T): T {
    // Errors pile up across all failed branches and are thrown only when the stack runs dry. A
    // success returns at once and drops them.
    val errors = ArrayList<ParseError>()
    val pending = mutableListOf(ParseState(initialContainer, this, 0))
    states@ while (true) {
        val state = pending.removeLastOrNull()
        if (state == null) {
            if (errors.size > 1) {
                errors.sortWith(ErrorComparator())
            }
            // A single error reads like "Position 4: ..."; several are sorted by ErrorComparator
            // and joined after "Errors: ".
            val message = if (errors.size == 1) {
                "Position ${errors[0].position}: ${errors[0].message()}"
            } else {
                val builder = StringBuilder(errors.size * 33)
                errors.joinTo(builder, ", ", "Errors: ", transform = ErrorToString)
                builder.toString()
            }
            throw ParseException(message)
        }
        // All branches pushed from one state share the same output object, so each popped state
        // copies it before its operations mutate it.
        val output = state.output.copy()
        val parser = state.parser
        var inputPosition = state.inputPosition
        for (operation in parser.operations) {
            // An Int result is the new input position. A ParseError abandons only this branch, and
            // the loop moves on to the next pending state.
            when (val result = operation.consume(output, input, inputPosition)) {
                is Int -> inputPosition = result
                is ParseError -> {
                    errors.add(result)
                    continue@states
                }
                else -> error("Unexpected parse result: $result")
            }
        }
        // A leaf succeeds only if it consumed the whole input. Otherwise it records EndOfInput at
        // the position it reached.
        if (parser.followedBy.isEmpty()) {
            if (inputPosition == input.length) {
                return output
            }
            errors.add(ParseError(inputPosition, EndOfInput))
            continue
        }
        // Pushing in reverse puts the first follow-up on top of the stack, so it is tried first.
        for (next in parser.followedBy.asReversed()) {
            pending.add(ParseState(output, next, inputPosition))
        }
    }
}

@OptIn(ExperimentalStdlibApi::class)
fun TypeInfo.entries(): TypeInfo {
    // For a List<String> this yields the TypeInfo for String. It throws if kotlinType is missing,
    // if the argument is a star projection, or if the classifier is not a class.
    val collectionType = this.kotlinType!!
    val firstArg = collectionType.arguments[0]
    val realType = firstArg.type!!
    val realKType = realType.classifier as KClass<*>
    val realJType = realType.javaType

    return TypeInfo(realKType, realJType, realType)
}

fun ByteSink.writeFully(src: ByteArray, offset: Int, length: Int) {
    var currentOffset = offset
    var remaining = length
    // The loop copies as much as the current segment has room for, then asks for a new head
    // segment. With length 10 and 4 free bytes, it writes 4, then 6 into the next segment.
    var segment = SegmentHelper.prepareWriteHead(this, 1, null)
    try {
        while (true) {
            val count = minOf(remaining, segment.limit - segment.writePosition)
            Encoder.writeFully(segment, src, currentOffset, count)
            currentOffset += count
            remaining -= count
            // With length 0, nothing is copied, yet one head segment is still prepared.
            if (remaining <= 0) {
                return
            }
            segment = SegmentHelper.prepareWriteHead(this, 1, segment)
        }
    } finally {
        // Runs on both the normal return and an exception, so head bookkeeping always follows a
        // write.
        afterHeadWrite()
    }
}

fun ByteSink.write(bytes: ByteArray) {
    writeFully(bytes, 0, bytes.size)
}

/**
 * When the reply has no shelf continuation, ?. skips the mapping and the result is a success
 * holding null.
 */
suspend fun InnertubeAccountFetcher.fetchMusicContinuation(
    continuation: ContinuationRequest?,
    transform: (ShelfItem) -> Any?
): Result<ContinuationPage?>? {
 return runCatching {
     InnertubeAccountFetcher.client.post {
         url("/youtubei/v1/search")
         setBody(continuation)
         header(
             "X-Goog-FieldMask",
             "continuationContents.musicShelfContinuation(continuations,contents.musicResponsiveListItemRenderer(flexColumns,fixedColumns,thumbnail,navigationEndpoint))"
         )
     }.body<ContinuationResponse>()
         .continuationContents?.musicShelfContinuation
         ?.toContinuationPage(transform)
 }.onFailure {
     // This non-local return makes the whole function return null on cancellation, instead of a
     // failed Result.
     if (it is CancellationException) return null
 }
}

/**
 * Reads only the first tab and, within it, the last section's music shelf. A missing link anywhere
 * gives a success holding null.
 */
suspend fun InnertubeAccountFetcher.fetchSearchPage(
    request: SearchRequest?,
    transform: (ShelfItem) -> Any?
): Result<ContinuationPage?>? {
    return runCatching {
        InnertubeAccountFetcher.client.post {
            url("/youtubei/v1/search")
            setBody(request)
            header(
                "X-Goog-FieldMask",
                "contents.tabbedSearchResultsRenderer.tabs.tabRenderer.content.sectionListRenderer.contents.musicShelfRenderer(continuations,contents.musicResponsiveListItemRenderer(flexColumns,fixedColumns,thumbnail,navigationEndpoint))"
            )
        }.body<SearchResponse>()
            .contents?.tabbedSearchResultsRenderer
            ?.tabs?.firstOrNull()
            ?.tabRenderer?.content?.sectionListRenderer
            ?.contents?.lastOrNull()
            ?.musicShelfRenderer
            ?.toContinuationPage(transform)
    }.onFailure {
        if (it is CancellationException) return null
    }
}

/**
 * A null receiver gives a page whose continuation and items are both null. Items that transform
 * maps to null are dropped.
 */
fun ShelfContents?.toContinuationPage(transform: (ShelfItem) -> Any?): ContinuationPage {
    val items = this?.contents?.mapNotNull(transform)
    val continuation = this?.continuations?.firstOrNull()?.nextContinuationData?.continuation
    return ContinuationPage(continuation, items)
}

/** Base for types whose text and hash come from their simple class name. */
abstract class NamedInstance {
    /**
     * The hash depends only on the class name, so every instance of one subclass has the same
     * hash.
     */
    override fun hashCode(): Int = toString().hashCode()

    /**
     * simpleName is null for anonymous classes, so the !! makes toString, and hashCode with it,
     * throw for them.
     */
    override fun toString(): String = this::class.simpleName!!
}
