/*
 * Collects unrelated top-level helpers published to Java under the class name SharedUtilsKt. The
 * first helper builds a serializer configuration from defaults and checks it. Two Compose previews
 * follow. A dotted-quad address check is exposed under three names. Byte helpers read and write
 * the y9 types, a suspend call fetches search suggestions, and two builders nest qa values for
 * digit ranges. The functions share no state, except that the snapshot observer registers into the
 * global lists in l0.m_2.
 */
@file:JvmName("SharedUtilsKt")

package app.ui4

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.RoundRect
import androidx.datastore.preferences.core.Preferences
import bodies.SearchSuggestionsBody
import innertube.AlbumItem
import innertube.ArtistItem
import innertube.Innertube
import innertube.PlaylistItem
import innertube.SearchSuggestions
import innertube.SongItem
import innertube.VideoItem
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import models.GetSearchSuggestionsResponse
import java.io.EOFException
import java.nio.charset.Charset
import java.util.StringTokenizer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

// Copies the default configuration into a builder, applies the action and validates the result.
fun createJson(builderAction: xa.i_2.() -> Unit): xa.t_2 {
    val default = xa.d_2.d  // This is kotlinx.serialization.json.Json.Default.
    val defaults = default.a
    val indent = defaults.g
    val discriminator = defaults.j
    val discriminatorMode = defaults.o
    val builder = xa.i_2().apply {
        a = defaults.a
        b = defaults.f
        c = defaults.b
        d = defaults.c
        e = defaults.d
        f = defaults.e
        g = indent
        h = defaults.h
        i = defaults.i
        j = discriminator
        k = discriminatorMode
        l = defaults.k
        m = defaults.l
        n = defaults.m
        o = defaults.n
        p = default.b
    }
    // The action runs only after every default is copied, so any field it leaves untouched keeps
    // its default value.
    builder.builderAction()
    // With builder.i set, the discriminator must still be "type" and the mode POLYMORPHIC; for
    // example, setting j to "kind" makes require throw IllegalArgumentException.
    if (builder.i) {
        require(builder.j == "type") {
            "Class discriminator should not be specified when array polymorphism is specified"
        }

        require(builder.k == xa.a_2.POLYMORPHIC) {
            "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state."
        }
    }

    // With builder.f false, any indent other than four spaces is rejected. With it true, an indent
    // such as "\t" passes, while "  x" fails on the 'x'.
    if (!builder.f) {
        require(builder.g == "    ") {
            "Indent should not be specified when default printing mode is used"
        }
    } else if (builder.g != "    ") {
        require(builder.g.all { it == ' ' || it == '\t' || it == '\r' || it == '\n' }) {
            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ${builder.g}"
        }
    }
    // Arguments follow the constructor's order, not the builder's letter order: b goes sixth and k
    // goes last, so reordering them would move settings into the wrong slots.
    val configuration = xa.k_2(
        builder.a,
        builder.c,
        builder.d,
        builder.e,
        builder.f,
        builder.b,
        builder.g,
        builder.h,
        builder.i,
        builder.j,
        builder.l,
        builder.m,
        builder.n,
        builder.o,
        builder.k
    )
    return xa.t_2(configuration, builder.p)
}


@Composable
fun PreferencesPreview(context: Context) {
    // Both casts throw ClassCastException if the current values have another type; the one value
    // from m.a_2.t(4) fills all four slots of t2.n_2.
    val preferences = m2.h_2.c.current as Preferences
    val cs = t2.q_2(y2.e_2.a).c(
        m2.c_2(m2.h_2.e.current.A as y2.i_2)
    )
    val shape = m.a_2.t(4)
    m1.e_2.c(cs.c(t2.n_2(shape, shape, shape, shape)), 0, 0) { PreferencesContent(preferences) }
}

/**
 * Matches PreferencesPreview except that it passes 0, 1 to app.album.ui2.N_2.a and renders
 * PreferencesRowContent.
 */
@Composable
fun PreferencesPreviewDark(context: Context) {
    val preferences = m2.h_2.c.current as Preferences
    val cs2 = t2.q_2(y2.e_2.a).c(
        m2.c_2(m2.h_2.e.current.A as y2.i_2)
    )
    val shape = m.a_2.t(4)
    app.album.ui2.N_2.a(cs2.c(t2.n_2(shape, shape, shape, shape)), 0, 1) { PreferencesRowContent(preferences) }
}

fun appendFormat(builder: ma.f_2, format: ma.a_2) {
    // Only an M_2 format appends its a value; any other format leaves the builder unchanged.
    if (format is app.ui4.M_2) {
        builder.s(format.a)
    }
}

fun formatCollection(collection: Collection<*>): String {
    // listOf(1, 2) gives "    \n    1,\n    2\n    }," because prependIndent also fills the blank
    // first and last lines; an empty collection gives " }" with no comma.
    return if (collection.isNotEmpty()) {
        collection.joinToString(separator = ",\n", prefix = "\n", postfix = "\n").prependIndent("    ") + "},"
    } else {
        " }"
    }
}

// Sends apply notifications whenever a write to the global snapshot was observed.
suspend fun observeGlobalSnapshotWrites() {
    // The capacity-1 channel and the flag fold a burst of writes into one pending signal, and
    // clearing the flag before each apply lets a write made during apply queue exactly one more.
    val channel = Channel<Unit>(1)
    val sent = AtomicBoolean(false)
    val observer: (Any) -> Unit = { if (sent.compareAndSet(false, true)) channel.trySend(Unit) }
    // The list in l0.m_2.h is replaced by a new one that includes the observer, under the lock on
    // l0.m_2.b.
    synchronized(l0.m_2.b) {
        l0.m_2.h = l0.m_2.h + observer
    }
    l0.m_2.a()
    val handle = l0.f_2(1, observer)
    try {
        channel.consumeEach {
            sent.set(false)
            l0.r_2.i()
        }
    } finally {
        // Runs whether the loop ends normally or through cancellation.
        handle.b()
    }
}

// True when every corner uses the same radius on both axes.
fun isSimple(it: RoundRect): Boolean {
    val topLeft = it.topLeftCornerRadius
    // Every component is compared with topLeft.x, so three corners at (4,4) and one at (4,6) give
    // false.
    return topLeft.x == topLeft.y &&
        topLeft.x == it.topRightCornerRadius.x && topLeft.x == it.topRightCornerRadius.y &&
        topLeft.x == it.bottomRightCornerRadius.x && topLeft.x == it.bottomRightCornerRadius.y &&
        topLeft.x == it.bottomLeftCornerRadius.x && topLeft.x == it.bottomLeftCornerRadius.y
}

/** isIpv4Address under the names the Java input checks call. */
fun isValidIp(address: String?): Boolean = isIpv4Address(address)

/** isIpv4Address under the names the Java input checks call. */
fun isValidIpv4(address: String?): Boolean = isIpv4Address(address)

// Accepts a dotted-quad IPv4 address whose parts have no leading zeros.
fun isIpv4Address(address: String?): Boolean {
    if (address == null) {
        return false
    }
    // Counting dots first rejects "1.2.3" and "1.2.3.4." before any tokenizing.
    var dots = 0
    for (index in 0 until address.length) {
        if (address[index] == '.') {
            dots++
        }
    }
    if (dots != 3) {
        return false
    }
    // StringTokenizer skips empty parts, so "1..2.3" has three dots but only three tokens; that
    // gives two separators, and the final check fails.
    val tokenizer = StringTokenizer(address, ".")
    var separators = 0
    while (tokenizer.hasMoreTokens()) {
        val part = tokenizer.nextToken()
        val length = part.length
        if (length > 3) {
            return false
        }
        for (index in 0 until length) {
            if (part[index] < '0' || part[index] > '9') {
                return false
            }
        }
        // Rejects "01" but still allows a lone "0".
        if (part.indexOf('0') == 0 && length > 1) {
            return false
        }
        try {
            val value = part.toInt()
            // Parts have at most three digits here, so only values 256 to 999 fail this range
            // test.
            if (value < 0 || value > 255) {
                return false
            }
        } catch (e: NumberFormatException) {
            return false
        }
        if (tokenizer.hasMoreTokens()) {
            separators++
        }
    }
    return separators == 3
}

fun addAnchorLink(it: o1.o_2, anchor: o1.h_2) {
    (it.H as MutableList<Any?>).add(o1.d_2(it, anchor, 0, 0, 1))
}

fun prematureEndOfStream(remaining: Int) {
    // Always throws; for example, remaining 5 gives "Premature end of stream: expected 5 bytes".
    throw EOFException(
        "Premature end of stream: expected $remaining" + " bytes"
    )
}

fun readBytes(
    remaining: Int,
    input: y9.d_2,
): ByteArray {
    // A zero count returns z9.c_2.a without reading; otherwise m8.u_2.p fills exactly remaining
    // bytes from offset 0.
    if (remaining != 0) {
        val array = ByteArray(remaining)
        m8.u_2.p(input, array, 0, remaining)
        return array
    } else {
        return z9.c_2.a
    }
}

fun y9.d_2.readAllBytes(): ByteArray {
    val remaining = this.k()
    // A size above Int.MAX_VALUE cannot fit in a ByteArray, so it is rejected before toInt could
    // truncate it.
    if (remaining > Int.MAX_VALUE) {
        throw IllegalArgumentException("Unable to convert to a ByteArray: packet is too big")
    }
    return readBytes(remaining.toInt(), this)
}

fun y9.d_2.readText(charset: Charset): String {
    val decoder = charset.newDecoder()
    return app.login.flow.X_2.A2(decoder, this, Int.MAX_VALUE)
}

/**
 * runCatching also catches coroutine cancellation, which on the JVM is this same exception type,
 * and takeIf turns such a result into null so the caller is not handed a Failure.
 */
suspend fun Innertube.searchSuggestionsWithItems(context: SearchSuggestionsBody?): Result<SearchSuggestions>? = runCatching {
    val response = client.post("/youtubei/v1/music/get_search_suggestions") {
        setBody(context)
    }.body<GetSearchSuggestionsResponse>()

    // Each query is the first section's runs joined together, so runs "lo" and "ve" give "love"; a
    // missing section gives an empty list.
    val queries = response.contents?.getOrNull(0)?.searchSuggestionsSectionRenderer?.contents?.mapNotNull { content ->
        content.searchSuggestionRenderer?.suggestion?.runs?.joinToString("") { it.text }
    } ?: emptyList()

    // Items come from the second section; entries without the renderer, or ones toItem maps to
    // null, are dropped.
    val items = response.contents?.getOrNull(1)?.searchSuggestionsSectionRenderer?.contents?.mapNotNull { content ->
        content.musicResponsiveListItemRenderer?.let { ConversionUtils.toItem(it) }
    } ?: emptyList()

    println("mediaItem Innertube.searchSuggestionsWithItems queries $queries")
    println("mediaItem Innertube.searchSuggestionsWithItems recommendedItems $items")

    // Only the first item of each kind is kept, and a kind with no item becomes null.
    SearchSuggestions(
        queries,
        items.filterIsInstance<SongItem>().firstOrNull(),
        items.filterIsInstance<AlbumItem>().firstOrNull(),
        items.filterIsInstance<ArtistItem>().firstOrNull(),
        items.filterIsInstance<PlaylistItem>().firstOrNull(),
        items.filterIsInstance<VideoItem>().firstOrNull(),
    )
}.takeIf { it.exceptionOrNull() !is CancellationException }

// Accepts between the minimum and maximum number of digits, optionally left-padded with spaces.
fun buildRangeSequence(
    minDigits: Int?,
    maxDigits: Int?,
    length: Int?,
    setter: qa.a_2,
    name: String,
    withNullInside: Boolean,
): qa.q_2 {
    // With minDigits 1, maxDigits 3, length 3 and withNullInside false: start is 1, endExclusive
    // is 3 and endInclusive is 3. The loop then runs for values 2 and 3, and since length equals
    // endExclusive, nothing more is added.
    val startExclusive = (minDigits ?: 1) + (if (withNullInside) 1 else 0)
    val endExclusive = (maxDigits?.plus((if (withNullInside) 1 else 0)) ?: Int.MAX_VALUE)
    val length = (length ?: 0)
    val endInclusive = minOf(endExclusive, length)
    // With length null, length is 0 and so is endInclusive, so the call returns a single
    // buildRange from start to endExclusive, 1 to 3 in the example.
    if (startExclusive >= endInclusive) {
        return buildRange(withNullInside, setter, name, startExclusive, endExclusive)
    }
    var char = buildRange(withNullInside, setter, name, startExclusive, startExclusive)
    // Each step places the range for value alongside the previous result prefixed by one space, so
    // shorter digit counts line up with longer ones.
    for (value in startExclusive + 1..endInclusive) {
        char = qa.q_2(
            emptyList(),
            listOf(
                buildRange(withNullInside, setter, name, value, value),
                ConversionUtils.concat(listOf(qa.q_2(listOf(qa.s_2(" ")), emptyList()), char))
            )
        )
    }
    // With length 5 and maxDigits 3, the loop stops at 3 and two leading spaces are prepended;
    // with length 2, the range 3..3 is added next to the result.
    if (length > endExclusive) {
        char = ConversionUtils.concat(
            listOf(qa.q_2(listOf(qa.s_2(" ".repeat(length - endExclusive))), emptyList()), char)
        )
    } else if (length != endExclusive) {
        char = qa.q_2(
            emptyList(),
            listOf(buildRange(withNullInside, setter, name, length + 1, endExclusive), char)
        )
    }
    return char
}

fun buildRange(
    withNullInside: Boolean,
    variableNamePool: qa.a_2,
    variableName: String,
    startExclusive: Int,
    end: Int,
): qa.q_2 {
    // withNullInside adds a leading "-" element and shifts both bounds down by one; for example,
    // start 2 and end 4 give qa.y_2(1, 3, ...).
    val minInclusive = if (withNullInside) 1 else 0
    // end must be at least 1, or at least 2 with withNullInside, or check throws
    // IllegalStateException.
    check(end >= minInclusive + 1)
    val list = buildList {
        if (withNullInside) {
            add(qa.s_2("-"))
        }
        add(
            qa.i_2(
                listOf(
                    qa.y_2(
                        startExclusive - minInclusive,
                        end - minInclusive,
                        variableNamePool,
                        variableName,
                        withNullInside,
                    )
                )
            )
        )
    }
    return qa.q_2(list, emptyList())
}

fun y9.c_2.writeString(text: CharSequence) {
    writeStringRange(text, 0, text.length, Charsets.UTF_8)
}

fun y9.c_2.writeStringRange(
    text: CharSequence,
    startIndex: Int,
    endIndex: Int,
    charset: Charset,
) {
    // The identity test sends only the Charsets.UTF_8 instance down this branch; any other Charset
    // object uses the encoder path below.
    if (charset === Charsets.UTF_8) {
        // Optimized path for UTF-8.
        var current: z9.b_2 = z9.c_2.f(this, 1, null)
        try {
            var index = startIndex
            while (true) {
                // The result packs two unsigned 16-bit counts: characters consumed in the high
                // half and bytes written in the low half, so 0x00030005 means 3 characters and 5
                // bytes.
                val bytesWritten = z9.c_2.b(current.a, text, index, endIndex, current.c, current.e)
                val consumed = (bytesWritten ushr 16).toShort().toInt() and 0xffff
                index += consumed
                val written = (bytesWritten and 0xffff).toShort().toInt() and 0xffff
                current.a(written)
                // If the current space took no characters while text remains, the loop requests 8
                // bytes; otherwise it requests 1 while text remains, and 0 ends the loop.
                val need = if (consumed == 0 && index < endIndex) 8 else if (index < endIndex) 1 else 0
                if (need <= 0) break
                current = z9.c_2.f(this, need, current)
            }
        } finally {
            // Runs even if encoding throws.
            this.b()
        }
        return
    }
    val encoder = charset.newEncoder()
    app.login.flow.X_2.F2(encoder, this, text, startIndex, endIndex)
}
