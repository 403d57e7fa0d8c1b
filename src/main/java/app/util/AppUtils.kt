/*
 * Gathers unrelated static helpers that Java callers reach through the companion object. They
 * cover byte-channel reads (TLS record headers, big-endian shorts, buffers), WAV chunk scanning,
 * Android permission and theme lookups, media and HTTP value builders, coroutine-context helpers,
 * and several composable UI functions. The composables share one shape: build dirty bits from
 * `changed`, skip when allowed, otherwise rebuild only cached values whose inputs changed, and
 * finally hand `composer.v()`'s scope an object made from the same arguments. readTlsRecord calls
 * readTlsVersion and readUnsignedShort in stream order. The alias functions near the end delegate
 * to these under other names and parameter types.
 */
package app.util

import F.Z_2
import F.m0_2
import F.x_2
import I2.M_2
import I2.V_2
import L2.u_2
import M0.f_2
import M0.l_2
import N0.p0_2
import T7.I1_2
import T7.O1_2
import T7.W1_2
import T7.X1_2
import X.S0_2
import X.o_2
import X.u1_2
import Y3.D_2
import a0.P0_2
import a0.X_2
import a0.e_2
import a0.n_2
import a0.r_2
import a0.y_2
import app.ui2.L_2
import app.ui2.R0_2
import android.app.AppOpsManager
import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Binder
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.T
import ca.B_2
import ca.C_2
import f3.k_2
import app.lyrics.k1
import app.lyrics.l1_2
import i9.I_2
import i9.U
import io.ktor.utils.io.F_2
import io.ktor.utils.io.G_2
import io.ktor.utils.io.K_2
import java.io.Closeable
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.Collections
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import app.login.flow.v_2
import n0.p_2
import n0.q_2
import app.piped.e0_2
import ui.graphics.m_2
import z.A0_2
import z.x0_2
import z.z0_2

abstract class AppUtils {

    @Throws(SSLPeerUnverifiedException::class)
    abstract fun cleanCertificates(hostname: String, chain: List<*>): List<*>

    companion object {
        /** The loading placeholder's modifier (its shimmer is drawing, which the stand-in runtime does not render). */
        @JvmStatic
        fun withDefaultModifier(modifier: androidx.compose.ui.Modifier): q_2 = modifier as q_2

        // @JvmField makes this a plain static field with no accessor. It starts as null, so any
        // reader must handle null.
        @JvmField
        var instance: c_2? = null

        // Plain static flag exposed directly to Java; it starts false.
        @JvmField
        var enabled: Boolean = false

        // Reads one record header in wire order: a type byte, a two-byte version, then a two-byte
        // length. Only then does it read the body and bundle all three into an I_2. A non-F_2
        // channel fails on the cast with ClassCastException.
        @JvmStatic
        @Throws(N2.a_2::class)
        suspend fun readTlsRecord(channel: K_2): I_2 {
            // Masking turns a signed byte into 0..255. For example, byte -1 becomes 255, so the
            // value is always a valid index into the 256-slot lookup.
            val typeCode = (channel as F_2).L().toInt() and 0xff
            // A slot in J may be null for a code that has no type, and that is reported as
            // IllegalArgumentException rather than a frame-size error.
            val type = if (typeCode >= 0 && typeCode < 256) i9.K_2.J[typeCode] else null
            if (type == null) {
                throw IllegalArgumentException(o2.F_2.p("Invalid TLS record type code: ", typeCode))
            }
            // The version must be read before the length because both are two-byte fields that
            // follow the type byte.
            val version = readTlsVersion(channel) as U
            val length = readUnsignedShort(channel) and 0xffff
            // The length is compared after masking to 0..65535. Bytes 0x48 0x00 give 18432 and
            // pass, while 0x48 0x01 give 18433 and throw.
            if (length > 18432) {
                throw N2.a_2(o2.F_2.p("Illegal TLS frame size: ", length), null)
            }
            // The body is requested only after both header checks pass, so a rejected header
            // leaves its body bytes unread in the channel.
            val packet = channel.N(length)
            return I_2(type, version, packet)
        }

        /**
         * HttpResponse.bodyAsText(charset) in the decompiled callers' form: the first call reads the
         * response's body; a resumed DecoderContinuation (its label's sign bit set, nulls given)
         * returns the text it was resumed with.
         */
        @JvmStatic
        fun receiveTextBody(response: Any?, charset: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // A set sign bit in the label marks a resumed call. Clearing it restores the plain
            // label: for example, label Int.MIN_VALUE + 1 becomes 1 before the stored result is
            // returned.
            if (continuation is app.http.response.DecoderContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                // The stored result goes through o0_2.T before it is returned, so that call can
                // throw in place of returning.
                com.google.crypto.tink.shaded.protobuf.o0_2.T(continuation.result)
                return continuation.result
            }
            // On a first call a fresh DecoderContinuation wraps the caller's continuation. A later
            // resume of that state therefore takes the branch above.
            val state = app.http.response.DecoderContinuation(
                G9.Joins.`as`(continuation, coroutines.Continuation::class.java) as coroutines.Continuation<*>)
            // A null charset or a non-Charset argument both fall back to UTF-8. The decoder is
            // built from the same charset that bodyAsText uses.
            val fallback = charset as? Charset ?: Charsets.UTF_8
            state.decoder = fallback.newDecoder()
            val read: suspend (io.ktor.client.statement.HttpResponse) -> String = { it.bodyAsText(fallback) }
            // startCoroutineUninterceptedOrReturn either returns the decoded String at once or
            // returns the COROUTINE_SUSPENDED marker. In the second case the text arrives later
            // through `state`.
            return read.startCoroutineUninterceptedOrReturn(response as io.ktor.client.statement.HttpResponse, state)
        }

        @JvmStatic
        suspend fun readTlsVersion(channel: K_2): Enum<*> {
            // The mask keeps the code in 0..65535 before it is mapped to an enum constant by
            // k_2.j.
            val code = readUnsignedShort(channel) and 0xffff
            return k_2.j(code)
        }

        // Builds a k1 once and caches it in the composer. It rebuilds it only when expandedBound,
        // collapsedBound or the coroutine scope differ, or when the slot is empty. The starting
        // offset follows the anchor held in a separately remembered state.
        @JvmStatic
        fun rememberPlayerSheetState(
            dismissedBound: Float,
            expandedBound: Float,
            collapsedBound: Float,
            composer: r_2,
            changed: Int
        ): k1 {
            composer.c0(1840403132)
            val density = composer.l(p0_2.f) as i1.b_2
            val scopeHolder = composer.Q()
            val empty = n_2.a
            // The scope holder is created only when its slot holds the empty marker. Its H field
            // is the coroutine scope that later feeds both the invalidation check and the k1.
            val coroutineScope = ((if (scopeHolder == empty) T.j(e_2.D(composer), composer) else scopeHolder) as y_2).H
            val inputs = arrayOf<Any?>()
            composer.c0(46248440)
            // The key is the constant 0, so the anchor initializer l1_2(0) is normally built only
            // once, when the slot is empty.
            val keyChanged = composer.e(0)
            var initialAnchor = composer.Q()
            if (keyChanged || initialAnchor == empty) {
                initialAnchor = l1_2(0)
                composer.m0(initialAnchor)
            }
            val initAnchor = initialAnchor as () -> Any?
            composer.r(false)
            // The inputs array is empty, so nothing passed to this function resets the remembered
            // anchor.
            val anchorState = e0_2.Z(inputs, null, null, initAnchor, composer, 0, 6) as X_2<*>
            composer.c0(46251193)
            // Uses the expandedBound field of `changed` (mask 0x70). For changed = 0x20, (0x20 and
            // 0x30) == 32 makes it true without comparing. For changed = 0, 0x30 xor 0 = 48 > 32,
            // so composer.d decides.
            val expandedChanged = ((changed and 0x70) xor 0x30) > 32 && composer.d(expandedBound) || (changed and 0x30) == 32
            val invalid = expandedChanged or composer.d(collapsedBound) or composer.g(coroutineScope)
            var cached = composer.Q()
            if (invalid || cached == empty) {
                // Anchor 0 maps to dismissedBound, 1 to collapsedBound and 2 to expandedBound. Any
                // other value throws IllegalStateException, so a new anchor needs a branch here.
                val anchor = (anchorState.value as Number).toInt()
                val initialValue: Float
                if (anchor != 0) {
                    if (anchor != 1) {
                        if (anchor != 2) {
                            throw IllegalStateException("Unknown PlayerSheet anchor")
                        }
                        initialValue = expandedBound
                    } else {
                        initialValue = collapsedBound
                    }
                } else {
                    initialValue = dismissedBound
                }
                val animatable = z.b_2(i1.e_2(initialValue), A0_2.c, null, 12)
                val lower = i1.e_2(dismissedBound)
                val upper = i1.e_2(expandedBound)
                // The lower bound is the smaller of dismissedBound and expandedBound, and the
                // upper is always expandedBound. With dismissed 0 and expanded 600 the bounds are
                // 0..600; with dismissed 700 the lower bound becomes 600 as well.
                animatable.h(if (lower.compareTo(upper) > 0) upper else lower, i1.e_2(expandedBound))
                val scope = coroutineScope as ha.c_2
                // The animation helper gets the scope, the animatable and the current density. The
                // k1 also receives the anchor state wrapped by f8.p0_2, so the anchor stays
                // readable from the state.
                val animateTo = G7.b_2(scope, animatable, density, 10)
                val factory = B2.d_2(animateTo)
                val state = k1(factory, scope, animatable, f8.p0_2(9, anchorState), collapsedBound)
                composer.m0(state)
                cached = state
            }
            val state = cached as k1
            // These two closing calls match the group opened at the start and the one opened
            // before the state cache. Removing either unbalances the groups around the returned
            // state.
            composer.r(false)
            composer.r(false)
            return state
        }

        @JvmStatic
        fun logErrorMessage(message: String) {
            // Writes a single line to standard error with a fixed "SLF4J: " prefix and does not
            // throw.
            System.err.println("SLF4J: $message")
        }

        @JvmStatic
        fun logErrorWithThrowable(message: String, error: Throwable) {
            // Prints the message, then a fixed marker line, then the throwable's stack trace.
            // Throwable.printStackTrace() also writes to standard error, so all three stay
            // together.
            val err = System.err
            err.println(message)
            err.println("Reported exception:")
            error.printStackTrace()
        }

        @JvmStatic
        suspend fun readAvailableBuffer(channel: F_2, min: Int): y9.a_2 {
            val buffer = y9.b_2.a.s() as z9.b_2
            val start = buffer.c
            val available = (buffer.e - start).toLong()
            val read = F_2.y(channel, buffer.a, start, min, available)
            buffer.a(read.toInt())
            return buffer
        }

        @JvmStatic
        suspend fun awaitBytes(session: io.ktor.utils.io.internal.i_2, min: Int): Any? {
            // The session first receives the shared z9.b_2.l instance and then the minimum byte
            // count. The result of b(1) is passed back unchanged.
            session.a(z9.b_2.l)
            session.a.b(min)
            return session.b(1)
        }

        @JvmStatic
        suspend fun bringIntoView(node: l_2, rect: t0.d_2?) {
            if ((node as p_2).H.T_2) {
                val coordinates = f_2.s(node)
                val parent: K.a_2?
                if (!node.H.T_2) {
                    parent = null
                } else {
                    val ancestor = f_2.j(node, K.i_2.W) as K.a_2?
                    parent = ancestor ?: K.j_2(node)
                }
                if (parent != null) {
                    parent.Y(coordinates, A.X_2(rect, 4, coordinates))
                }
            }
        }

        /** The loading placeholder's column modifier: the full width (LoadingIndicator's default). */
        @JvmStatic
        fun withDefaultModifier(modifier: q_2): q_2 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f)

        @JvmStatic
        fun insetsPadding(modifier: q_2): q_2 {
            return n0.a_2.b(modifier, m0_2(1, null))
        }

        @JvmStatic
        @Throws(V_2::class)
        fun skipToChunk(chunkId: Int, input: m3.i_2, scratch: u_2): T3.f_2 {
            var header = T3.f_2.a(input, scratch)
            var id: Int
            while (true) {
                id = header.a
                if (id == chunkId) {
                    return header
                }
                M0.C_2.t(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
                val size = header.b
                // Chunks are padded to an even size.
                var bytesToSkip = 8L + size
                // A 5-byte chunk skips 8 + 5 + 1 = 14 bytes, while a 6-byte chunk skips 14 as
                // well, with no pad byte.
                if (size % 2L != 0L) {
                    bytesToSkip = 9L + size
                }
                // The skip length must fit an Int because input.J takes an Int. A larger value
                // leaves the loop and throws V_2 with the last id seen.
                if (bytesToSkip > Int.MAX_VALUE) {
                    break
                }
                input.J(bytesToSkip.toInt())
                header = T3.f_2.a(input, scratch)
            }
            throw V_2.c("Chunk is too large (~2GB+) to skip; id: $id")
        }

        @JvmStatic
        fun getAnimationResource(context: Context, attr: Int): Int {
            // The attribute is read from the platform's Animation_Activity style, not from the
            // context's theme. A missing attribute yields -1.
            val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val resourceId = array.getResourceId(0, -1)
            // The typed array must be recycled after the read and before returning, and it is not
            // touched afterwards.
            array.recycle()
            return resourceId
        }

        @JvmStatic
        fun toQueueEntry(mediaItem: M_2, time: Long): Q7.a_2 {
            val mediaId = mediaItem.a
            val metadata = mediaItem.d
            val title = metadata.a?.toString() ?: ""
            val artist = metadata.b?.toString() ?: ""
            val explicit = Sa.d_2.K(mediaItem)
            return Q7.a_2(mediaId, title, artist, time, explicit)
        }

        @JvmStatic
        fun xorWith(buffer: ByteBuffer, other: ByteBuffer) {
            // Both buffers are sliced, and get(i) and put(i, …) are absolute, so neither original
            // buffer's position moves. Only the bytes of `buffer` from its position up to its
            // limit change.
            val target = buffer.slice()
            val key = other.slice()
            val keyLength = key.remaining()
            val length = target.remaining()
            for (i in 0 until length) {
                // The key repeats cyclically. With a 3-byte key, target index 4 uses key byte 4 %
                // 3 = 1.
                target.put(i, (target.get(i).toInt() xor key.get(i % keyLength).toInt()).toByte())
            }
        }

        // Fills three-bit dirty fields per parameter from `changed`, `changed1` and `defaults`. It
        // skips when every field's low bit is set, or else resolves defaults, computes bottom
        // padding and shows the sheet through S0_2.a only when visible. The same arguments are
        // always stored for recomposition.
        @JvmStatic
        fun BottomSheet(
            visible: Boolean,
            onDismissRequest: () -> Unit,
            modifier: q_2?,
            sheetState: u1_2,
            shape: u0.U,
            containerColor: Long,
            contentColor: Long,
            tonalElevation: Float,
            scrimColor: Long,
            dragHandle: ((r_2, Int) -> Unit)?,
            windowInsets: ((r_2, Int) -> Unit)?,
            content: i0.a_2,
            composer: r_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // These three are vars because the defaults branch below can replace the caller's
            // values.
            var actualContentColor = contentColor
            var actualElevation = tonalElevation
            var actualScrimColor = scrimColor
            composer.e0(501645388)
            // Each parameter owns three bits starting at bit 1, and a zero field in `changed` is
            // filled by comparing. For visible, a changed compare writes 4 (bit 2), otherwise 2
            // (bit 1). onDismissRequest gets 32 or 16 in the next field.
            var dirty = if ((changed and 6) == 0) (if (composer.h(visible)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismissRequest)) 32 else 16)
            }
            // Bit 4 of `defaults` means the modifier was omitted. Its field is then forced to
            // 0x180 without comparing, and it takes n0.n_2.b below.
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(sheetState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(shape)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(containerColor)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                // When bit 0x40 of `defaults` is set, the content color is not compared and gets
                // 524288, because it is recomputed from containerColor later.
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(actualContentColor)) 1048576 else 524288)
            }
            // The elevation and scrim fields are filled without comparing. These bits are cleared
            // by the 0xf03fffff mask before anything reads them.
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or 0x400000
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or 0x2000000
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.i(dragHandle)) 536870912 else 268435456)
            }
            // In `changed1`, field 0 belongs to windowInsets and is filled with 2 without
            // comparing. Field 1 belongs to content and gets 32 or 16.
            val dirty1Base = if ((changed1 and 6) == 0) changed1 or 2 else changed1
            val dirty1 = if ((changed1 and 0x30) == 0) dirty1Base or (if (composer.i(content)) 32 else 16) else dirty1Base
            val actualModifier: q_2?
            val actualInsets: ((r_2, Int) -> Unit)?
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x13) == 18 && composer.G()) {
                // This path runs only when bit 0 is clear and bit 1 of every field is set, i.e.
                // (dirty and 0x12492493) == 0x12492492 and (dirty1 and 0x13) == 18, and
                // composer.G() is true. The arguments are kept as given.
                composer.V()
                actualModifier = modifier
                actualInsets = windowInsets
            } else {
                composer.X()
                val finalDirty: Int
                // When bit 0 of `changed` is set and composer.E() is false, the arguments are
                // kept. The content-color field is still dropped if it was defaulted, and the
                // elevation and scrim fields are always dropped.
                if ((changed and 1) != 0 && !composer.E()) {
                    composer.V()
                    actualInsets = windowInsets
                    // 0xf03fffff clears bits 22–27, the elevation and scrim fields. 0x380000.inv()
                    // clears bits 19–21, the content-color field.
                    finalDirty = (if ((defaults and 0x40) != 0) dirty and 0x380000.inv() else dirty) and 0xf03fffff.toInt()
                    actualModifier = modifier
                } else {
                    actualModifier = if (modifierDefault != 0) n0.n_2.b else modifier
                    if ((defaults and 0x40) != 0) {
                        // The defaulted content color is derived from containerColor, so a changed
                        // container color changes it as well.
                        actualContentColor = X.K_2.a(containerColor, composer)
                        dirty = dirty and 0x380000.inv()
                    }
                    // On this branch the elevation, scrim color and insets come from o_2.a,
                    // u0.u_2.c(0.32f, X.K_2.c(30, composer)) and S7.a_2.L, whatever values were
                    // passed.
                    actualElevation = o_2.a
                    actualScrimColor = u0.u_2.c(0.32f, X.K_2.c(30, composer))
                    finalDirty = dirty and 0xf03fffff.toInt()
                    actualInsets = S7.a_2.L
                }
                composer.s()
                composer.c0(-739686443)
                val bottomPadding: Float
                // The bottom padding is 0 when m2.o_2.p(composer) returns true. Otherwise it is
                // read from the insets object built by F.d_2.d, and it is handed to the content
                // wrapper below.
                if (m2.o_2.p(composer)) {
                    bottomPadding = 0f
                } else {
                    bottomPadding = F.d_2.d(F.c_2.f(composer).e, composer).c()
                }
                composer.r(false)
                // When visible is false nothing is emitted, but the recompose scope below is still
                // registered.
                if (visible) {
                    // Shifting by 3 drops visible's field, so onDismissRequest, modifier and
                    // sheetState land in bits 1–9 for S0_2.a. Shape, container color, content
                    // color and drag handle keep their positions. The already cleared elevation
                    // and scrim bits are not forwarded.
                    S0_2.a(
                        onDismissRequest, actualModifier, sheetState, 0.0f, shape, containerColor, actualContentColor,
                        actualElevation, actualScrimColor, dragHandle, actualInsets, null,
                        i0.b_2.d(-488434364, S7.f_2(bottomPadding, content), composer), composer,
                        ((finalDirty shr 3) and 0x3fe) or (0xe000 and finalDirty) or (0x70000 and finalDirty) or
                            (0x380000 and finalDirty) or (0x70000000 and finalDirty),
                        384
                    )
                }
            }
            val scope = composer.v()
            if (scope != null) {
                // The stored object receives the resolved modifier, colors, elevation and insets
                // but the caller's original change and default masks.
                scope.d = S7.e_2(
                    visible, onDismissRequest, actualModifier, sheetState, shape, containerColor, actualContentColor,
                    actualElevation, actualScrimColor, dragHandle, actualInsets, content, changed, changed1, defaults
                )
            }
        }

        // Draws a tinted 32-unit icon centered in a full-width box. On the skip path it instead
        // keeps the given size and modifier for the recompose scope.
        @JvmStatic
        fun LoadingIndicator(size: Float, modifier: q_2?, composer: r_2, changed: Int) {
            var iconSize = size
            composer.e0(1819128695)
            val actualModifier: q_2?
            if (((changed or 0x36) and 0x13) == 18 && composer.G()) {
                // 0x36 sets bits 1, 2, 4 and 5, so ((changed or 0x36) and 0x13) == 18 reduces to
                // bit 0 of `changed` being clear. For changed = 0 this path is taken whenever
                // composer.G() is true.
                composer.V()
                actualModifier = modifier
            } else {
                // The icon size is fixed at 32 here, and this value, not the `size` argument, is
                // what the recompose scope receives.
                iconSize = 32f
                val companion = n0.n_2.b
                actualModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0f)
                val boxPolicy = F.r_2.e(n0.b_2.H, false)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val nodeModifier = n0.a_2.d(composer, actualModifier)
                val factory = M0.i_2.b
                // When composer.a is not an a0.f_2, e_2.M() is called before the node is emitted.
                if (composer.a !is a0.f_2) {
                    e_2.M()
                }
                composer.g0()
                // When composer.O is true the node is created from the factory, otherwise the
                // existing one is reused through p0(). Both paths then set policy, locals, hash
                // and modifier in that order.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.p0()
                }
                e_2.a0(M0.i_2.e, composer, boxPolicy)
                e_2.a0(M0.i_2.d, composer, localMap)
                val setHash = M0.i_2.f
                // The composite hash is written only for a new node or when the stored value
                // differs from composer.P.
                if (composer.O || composer.Q() != compositeKeyHash) {
                    y.a_2.d(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                e_2.a0(M0.i_2.c, composer, nodeModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val painter = gb.b_2.M(2131231129, 0, composer)
                val tint = C4.a_2.B(composer).j
                // From API 29 (Q) the platform filter comes from m_2.a.a. Older releases build a
                // PorterDuffColorFilter from the same tint and mode code.
                val colorFilter = u0.l_2(
                    tint, 5,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) m_2.a.a(tint, 5) else PorterDuffColorFilter(ui.graphics.M_2.H(tint), ui.graphics.M_2.K(5))
                )
                Sa.l_2.g(
                    painter, null, androidx.compose.foundation.layout.d_2.n(boxScope.a(companion, n0.b_2.L), iconSize),
                    null, null, 0.0f, colorFilter, composer, 48, 56
                )
                // This closes the box node opened above. It must come after the icon so the icon
                // stays inside the box.
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = T7.C_2(iconSize, actualModifier, changed, 1)
            }
        }

        // Shows a mood as a clickable square of `size` with 5 of padding. Inside it are a row
        // shaped by the stored thumbnail roundness, a mood-colored strip, and a surface-colored
        // box holding the mood's text. Four layout nodes are opened and closed together at the
        // end.
        @JvmStatic
        fun MoodItem(mood: n7.l_2, onClick: () -> Unit, modifier: q_2, size: Float, composer: r_2, changed: Int) {
            composer.e0(-1749787122)
            // Four fields are filled: mood and onClick by composer.i, the modifier by composer.g
            // and the size by composer.d. (dirty and 0x493) == 1170 then checks bit 0 clear and
            // the low bit of each field set.
            var dirty = if ((changed and 6) == 0) (if (composer.i(mood)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(size)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.G()) {
                composer.V()
            } else {
                val companion = n0.n_2.b
                // Heavy is kept when the preference is missing or its name matches no constant,
                // because valueOf's IllegalArgumentException is swallowed.
                var roundness = y7.o0_2.Heavy
                composer.c0(-1108011764)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.c0(-605455893)
                var roundnessHolder = composer.Q()
                val empty = n_2.a
                // The preference is read only while the slot holds the empty marker. After that
                // the cached state built by e_2.R is reused, together with its O1_2(context, 24)
                // helper.
                if (roundnessHolder == empty) {
                    val stored = m6.b_2.g(context).getString("thumbnailRoundness", null)
                    if (stored != null) {
                        var parsed: y7.o0_2? = null
                        try {
                            parsed = y7.o0_2.valueOf(stored)
                        } catch (e: IllegalArgumentException) {
                        }
                        if (parsed != null) {
                            roundness = parsed
                        }
                    }
                    roundnessHolder = e_2.R(roundness, O1_2(context, 24))
                    composer.m0(roundnessHolder)
                }
                val thumbnailRoundness: P0_2<*> = roundnessHolder as X_2<*>
                composer.r(false)
                composer.r(false)
                composer.c0(1983897692)
                var colorHolder = composer.Q()
                if (colorHolder == empty) {
                    // The color state is derived from `mood` only when its slot is empty. Later
                    // recompositions reuse it as stored.
                    colorHolder = e_2.H(L_2(0, mood))
                    composer.m0(colorHolder)
                }
                val moodColor = colorHolder as P0_2<*>
                composer.r(false)
                val verticalArrangement = F.k_2.h
                val horizontalAlignment = n0.b_2.U
                val sizedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.o(modifier, size, size), 5f
                )
                composer.c0(1983907698)
                // The click wrapper is rebuilt only when onClick's field is 32, the changed case,
                // or when the slot is empty.
                val onClickChanged = (dirty and 0x70) == 32
                var clickHolder = composer.Q()
                if (onClickChanged || clickHolder == empty) {
                    clickHolder = Da.i_2(16, onClick)
                    composer.m0(clickHolder)
                }
                val onItemClick = clickHolder as () -> Unit
                composer.r(false)
                val clickableModifier = androidx.compose.foundation.a_2.f(sizedModifier, false, null, onItemClick, 7)
                val columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = n0.a_2.d(composer, clickableModifier)
                val factory = M0.i_2.b
                // validApplier is computed once and reused for all four nodes emitted below.
                val validApplier = composer.a is a0.f_2
                if (!validApplier) {
                    e_2.M()
                }
                composer.g0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = M0.i_2.e
                e_2.a0(setMeasurePolicy, composer, columnPolicy)
                val setLocals = M0.i_2.d
                e_2.a0(setLocals, composer, columnLocals)
                val setHash = M0.i_2.f
                if (composer.O || composer.Q() != columnHash) {
                    y.a_2.d(columnHash, composer, columnHash, setHash)
                }
                val setModifier = M0.i_2.c
                e_2.a0(setModifier, composer, columnModifier)
                val rowArrangement = F.k_2.a
                val rowAlignment = n0.b_2.R
                // The row takes 0.9 of the height fraction helper and is shaped by the roundness
                // value's a(). A different stored roundness therefore changes only this row's
                // shape.
                val rowBaseModifier = m2.o_2.f(
                    androidx.compose.foundation.layout.d_2.e(companion, 0.9f),
                    (thumbnailRoundness.value as y7.o0_2).a()
                )
                val rowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = n0.a_2.d(composer, rowBaseModifier)
                if (!validApplier) {
                    e_2.M()
                }
                composer.g0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.p0()
                }
                e_2.a0(setMeasurePolicy, composer, rowPolicy)
                e_2.a0(setLocals, composer, rowLocals)
                if (composer.O || composer.Q() != rowHash) {
                    y.a_2.d(rowHash, composer, rowHash, setHash)
                }
                e_2.a0(setModifier, composer, rowModifier)
                val color = (moodColor.value as u0.u_2).a
                val rectangleShape = ui.graphics.M_2.a
                val coloredModifier = androidx.compose.foundation.a_2.b(companion, color, rectangleShape)
                val stripePadding = 10f
                val textPadding = stripePadding
                // Padding the mood-colored row by stripePadding on one edge leaves a 10-unit strip
                // of that color beside the box drawn over it.
                val innerBaseModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.p(coloredModifier, stripePadding, 0.0f, 0.0f, 0.0f, 14), 1.0f
                )
                val innerRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 54)
                val innerRowHash = composer.P
                val innerRowLocals = composer.n()
                val innerRowModifier = n0.a_2.d(composer, innerBaseModifier)
                if (!validApplier) {
                    e_2.M()
                }
                composer.g0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.p0()
                }
                e_2.a0(setMeasurePolicy, composer, innerRowPolicy)
                e_2.a0(setLocals, composer, innerRowLocals)
                if (composer.O || composer.Q() != innerRowHash) {
                    y.a_2.d(innerRowHash, composer, innerRowHash, setHash)
                }
                e_2.a0(setModifier, composer, innerRowModifier)
                // The box background uses the theme color e with a rectangle shape, so it hides
                // the mood color everywhere except the padded strip.
                val boxBaseModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(companion, C4.a_2.B(composer).e, rectangleShape), 1.0f
                )
                val boxPolicy = F.r_2.e(n0.b_2.H, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = n0.a_2.d(composer, boxBaseModifier)
                if (!validApplier) {
                    e_2.M()
                }
                composer.g0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.p0()
                }
                e_2.a0(setMeasurePolicy, composer, boxPolicy)
                e_2.a0(setLocals, composer, boxLocals)
                if (composer.O || composer.Q() != boxHash) {
                    y.a_2.d(boxHash, composer, boxHash, setHash)
                }
                e_2.a0(setModifier, composer, boxModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val textColor = C4.a_2.B(composer).j
                val baseStyle = C4.a_2.o0(composer).c
                val weightOverride = a1.x_2.O
                // Font style and weight are both taken from the same base style merged with
                // a1.x_2.O. The text color comes from theme color j.
                val fontStyle = v_2.o(baseStyle, weightOverride).a.d
                val fontWeight = v_2.o(C4.a_2.o0(composer).c, weightOverride).a.c
                val textStyle = V0.K_2(textColor, 0L, fontWeight, fontStyle, null, 0L, 0L, null, null, 0, 0L, null, 16777202)
                val textModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(textPadding, 0.0f, 2, companion), n0.b_2.K)
                N.U.a(mood.a, textModifier, textStyle, null, 0, false, 2, 0, null, composer, 1572864, 440)
                // The four true values close the box, the inner row, the row and the column in
                // reverse order of opening.
                M0.C_2.v(composer, true, true, true, true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.ui2.K_2(mood, onClick, modifier, size, changed)
            }
        }

        // Loads the discovery data through a launched effect keyed on its state. It then lays out
        // a background column whose width depends on the navigation bar position. A grid is added
        // only when the loaded value is present and not a C9.n_2.
        @JvmStatic
        fun DiscoveryAlbums(navController: D_2, composer: r_2, changed: Int) {
            composer.e0(2103808943)
            // Only the navController field is compared. With changed = 0 and an unchanged
            // controller the field is 2, (2 and 3) == 2, and the body is skipped if composer.G()
            // is true.
            if (((if ((changed and 6) == 0) (if (composer.i(navController)) 4 else 2) or changed else changed) and 3) == 2 && composer.G()) {
                composer.V()
            } else {
                val discoveryState = S9.a_2.M(6, composer, "home/discoveryAlbums")
                val unit = C9.C_2.a
                composer.c0(648223543)
                val stateChanged = composer.g(discoveryState)
                var effectHolder = composer.Q()
                val empty = n_2.a
                if (stateChanged || effectHolder == empty) {
                    // The effect block is rebuilt only when the discovery state object changes.
                    // e_2.e then runs it under the C9.C_2.a key.
                    effectHolder = d8.h_2(discoveryState, null)
                    composer.m0(effectHolder)
                }
                val loadEffect = effectHolder as suspend C_2.() -> Unit
                composer.r(false)
                e_2.e(loadEffect, composer, unit)
                val playerBarHeight = o8.f_2.a
                val spacing = 24f
                // The padding is the player bar height plus 24; if o8.f_2.a were 64, it would be
                // 88. The same sum sizes the grid columns below.
                val bottomPadding = playerBarHeight + spacing
                composer.c0(-455038840)
                // The padding is converted through the current density's c0. The grid content
                // receives both this converted value and the unconverted sum.
                val bottomPaddingPx = (composer.l(p0_2.f) as i1.b_2).c0(bottomPadding)
                composer.r(false)
                var position = y7.J_2.Bottom
                composer.c0(-1108011764)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.c0(-605455893)
                var positionHolder = composer.Q()
                // As in MoodItem, the stored name is parsed once per empty slot, with Bottom kept
                // when it is missing or unknown.
                if (positionHolder == empty) {
                    val stored = m6.b_2.g(context).getString("navigationBarPosition", null)
                    if (stored != null) {
                        var parsed: y7.J_2? = null
                        try {
                            parsed = y7.J_2.valueOf(stored)
                        } catch (e: IllegalArgumentException) {
                        }
                        if (parsed != null) {
                            position = parsed
                        }
                    }
                    positionHolder = e_2.R(position, a8.Y_2(context, 17))
                    composer.m0(positionHolder)
                }
                val navigationBarPosition: P0_2<*> = positionHolder as X_2<*>
                composer.r(false)
                composer.r(false)
                // Both flags are read with a default of false, and each joins the grid content's
                // invalidation check.
                val showSearchTab = m6.b_2.r("showSearchTab", false, composer)
                val gridState = H.F_2.a(composer)
                val disableScrollingText = m6.b_2.r("disableScrollingText", false, composer)
                val companion = n0.n_2.b
                val background = C4.a_2.B(composer).a
                val rectangleShape = ui.graphics.M_2.a
                val filledModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.a_2.b(companion, background, rectangleShape), 1.0f
                )
                val widthFraction: Float
                // Left, Top and Bottom keep the full width. Any other position value narrows the
                // column to 0.88.
                if (navigationBarPosition.value != y7.J_2.Left && navigationBarPosition.value != y7.J_2.Top &&
                    navigationBarPosition.value != y7.J_2.Bottom
                ) {
                    widthFraction = 0.88f
                } else {
                    widthFraction = 1.0f
                }
                val columnBaseModifier = androidx.compose.foundation.layout.d_2.g(filledModifier, widthFraction)
                val columnPolicy = x_2.a(F.k_2.c, n0.b_2.T, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = n0.a_2.d(composer, columnBaseModifier)
                val factory = M0.i_2.b
                if (composer.a !is a0.f_2) {
                    e_2.M()
                }
                composer.g0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.p0()
                }
                e_2.a0(M0.i_2.e, composer, columnPolicy)
                e_2.a0(M0.i_2.d, composer, columnLocals)
                val setHash = M0.i_2.f
                if (composer.O || composer.Q() != columnHash) {
                    y.a_2.d(columnHash, composer, columnHash, setHash)
                }
                e_2.a0(M0.i_2.c, composer, columnModifier)
                val result = discoveryState.value as C9.o_2?
                val discovery: n7.g_2?
                if (result != null) {
                    val value = result.H
                    // A C9.n_2 result is treated like no data, so nothing but the empty column is
                    // drawn while it is present.
                    discovery = (if (value is C9.n_2) null else value) as n7.g_2?
                } else {
                    discovery = null
                }
                composer.c0(-1370802070)
                if (discovery != null) {
                    val columns = H.a_2(o8.f_2.a + spacing)
                    val gridModifier = androidx.compose.foundation.a_2.b(companion, C4.a_2.B(composer).a, rectangleShape)
                    composer.c0(-1096485810)
                    // The grid content is rebuilt when any of the two flags, the discovery value,
                    // the controller or the converted padding changes. The unconverted padding is
                    // left out because it comes only from o8.f_2.a and the fixed 24.
                    val invalid = composer.g(showSearchTab) or composer.i(discovery) or composer.i(navController) or
                        composer.g(disableScrollingText) or composer.e(bottomPaddingPx)
                    var contentHolder = composer.Q()
                    if (invalid || contentHolder == empty) {
                        val gridContent = R0_2(discovery, showSearchTab, navController, bottomPaddingPx, bottomPadding, disableScrollingText)
                        composer.m0(gridContent)
                        contentHolder = gridContent
                    }
                    val gridContent = contentHolder as Function1<*, *>
                    composer.r(false)
                    Z5.g_2.j(columns, gridModifier, gridState, null, false, null, null, null, false, gridContent, composer, 0, 504)
                }
                composer.r(false)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                // The stored object carries the original `changed` and the constant 6 alongside
                // the controller.
                scope.d = Da.c_2(changed, 6, navController)
            }
        }

        @JvmStatic
        fun createBuilder(): c9.z_2 {
            return c9.z_2(8)
        }

        // Draws a 48×24 canvas switch whose track color, thumb color and thumb offset each animate
        // through one shared transition on `checked`. The modifier is always replaced by the
        // companion, both when drawing and when restarting.
        @JvmStatic
        fun ToggleSwitch(changed: Int, composer: r_2, modifier: q_2?, checked: Boolean) {
            composer.e0(108212485)
            // Or-ing 0x30 marks the modifier's field as its low case without comparing. The skip
            // test therefore depends only on bit 0 and `checked`'s field.
            val dirty = (if ((changed and 6) == 0) (if (composer.h(checked)) 4 else 2) or changed else changed) or 0x30
            val actualModifier: q_2?
            if ((dirty and 0x13) == 18 && composer.G()) {
                composer.V()
                actualModifier = modifier
            } else {
                val companion = n0.n_2.b
                // checkedDirty is `checked`'s field, 4 when it changed and 2 otherwise. It is
                // passed into the transition and reused in the draw cache key.
                val checkedDirty = dirty and 0xe
                val transition = x0_2.d(checked, null, composer, checkedDirty or 0x30, 0)
                val targetState = transition.d
                val targetForTrack = targetState.value as Boolean
                composer.c0(1951363130)
                val targetTrackColor: Long
                // A target of true uses theme color f for the track and false uses b. The same
                // pair is recomputed for the current and final values below.
                if (targetForTrack) {
                    composer.c0(-325227697)
                    targetTrackColor = C4.a_2.B(composer).f
                } else {
                    composer.c0(-325226828)
                    targetTrackColor = C4.a_2.B(composer).b
                }
                composer.r(false)
                composer.r(false)
                val trackColorSpace = u0.u_2.g(targetTrackColor)
                val trackSpaceChanged = composer.g(trackColorSpace)
                var trackConverterHolder = composer.Q()
                val converterToVector = y.d_2.P
                val empty = n_2.a
                // The vector converter is cached per color space. Moving to a color in a different
                // space rebuilds it before any animation uses it.
                if (trackSpaceChanged || trackConverterHolder == empty) {
                    val convertFromVector = j9.a_2(23, trackColorSpace)
                    trackConverterHolder = z0_2(converterToVector, convertFromVector)
                    composer.m0(trackConverterHolder)
                }
                val trackConverter = trackConverterHolder as z0_2<*, *>
                // Initial values come from the transition's current state and target values from
                // its target state. Turning on therefore animates the track from b to f and the
                // offset from 12 to 36.
                val currentState = transition.a
                val currentForTrack = currentState.f() as Boolean
                composer.c0(1951363130)
                val initialTrackColor: Long
                if (currentForTrack) {
                    composer.c0(-325227697)
                    initialTrackColor = C4.a_2.B(composer).f
                } else {
                    composer.c0(-325226828)
                    initialTrackColor = C4.a_2.B(composer).b
                }
                composer.r(false)
                composer.r(false)
                val initialTrack = u0.u_2(initialTrackColor)
                val targetForTrackValue = targetState.value as Boolean
                composer.c0(1951363130)
                val finalTrackColor: Long
                if (targetForTrackValue) {
                    composer.c0(-325227697)
                    finalTrackColor = C4.a_2.B(composer).f
                } else {
                    composer.c0(-325226828)
                    finalTrackColor = C4.a_2.B(composer).b
                }
                composer.r(false)
                composer.r(false)
                val targetTrack = u0.u_2(finalTrackColor)
                transition.f()
                composer.c0(-1457805428)
                val trackSpec = z.c_2.r(0.0f, 7, null)
                composer.r(false)
                val trackColor = x0_2.b(transition, initialTrack, targetTrack, trackSpec, trackConverter, composer, 196608)
                val targetForThumb = targetState.value as Boolean
                composer.c0(1379364424)
                val targetThumbColor: Long
                if (targetForThumb) {
                    composer.c0(-325223471)
                    targetThumbColor = C4.a_2.B(composer).g
                } else {
                    composer.c0(-325222539)
                    targetThumbColor = C4.a_2.B(composer).l
                }
                composer.r(false)
                composer.r(false)
                val thumbColorSpace = u0.u_2.g(targetThumbColor)
                val thumbSpaceChanged = composer.g(thumbColorSpace)
                var thumbConverterHolder = composer.Q()
                if (thumbSpaceChanged || thumbConverterHolder == empty) {
                    val convertFromVector = j9.a_2(23, thumbColorSpace)
                    thumbConverterHolder = z0_2(converterToVector, convertFromVector)
                    composer.m0(thumbConverterHolder)
                }
                val thumbConverter = thumbConverterHolder as z0_2<*, *>
                val currentForThumb = currentState.f() as Boolean
                composer.c0(1379364424)
                val initialThumbColor: Long
                if (currentForThumb) {
                    composer.c0(-325223471)
                    initialThumbColor = C4.a_2.B(composer).g
                } else {
                    composer.c0(-325222539)
                    initialThumbColor = C4.a_2.B(composer).l
                }
                composer.r(false)
                composer.r(false)
                val initialThumb = u0.u_2(initialThumbColor)
                val targetForThumbValue = targetState.value as Boolean
                composer.c0(1379364424)
                val finalThumbColor: Long
                if (targetForThumbValue) {
                    composer.c0(-325223471)
                    finalThumbColor = C4.a_2.B(composer).g
                } else {
                    composer.c0(-325222539)
                    finalThumbColor = C4.a_2.B(composer).l
                }
                composer.r(false)
                composer.r(false)
                val targetThumb = u0.u_2(finalThumbColor)
                transition.f()
                composer.c0(-1457805428)
                val thumbSpec = z.c_2.r(0.0f, 7, null)
                composer.r(false)
                val thumbColor = x0_2.b(transition, initialThumb, targetThumb, thumbSpec, thumbConverter, composer, 196608)
                val dpConverter = A0_2.c
                val currentForOffset = currentState.f() as Boolean
                composer.c0(66697536)
                // The thumb rests at 36 when checked and 12 when not, in the same units as the
                // 48-wide canvas.
                val initialOffset = if (currentForOffset) 36f else 12f
                composer.r(false)
                val initialOffsetDp = i1.e_2(initialOffset)
                val targetForOffset = targetState.value as Boolean
                composer.c0(66697536)
                val targetOffset = if (targetForOffset) 36f else 12f
                composer.r(false)
                val targetOffsetDp = i1.e_2(targetOffset)
                transition.f()
                composer.c0(-575880366)
                val offsetSpec = z.c_2.r(0.0f, 3, i1.e_2(0.1f))
                composer.r(false)
                val thumbOffset = x0_2.b(transition, initialOffsetDp, targetOffsetDp, offsetSpec, dpConverter, composer, 196608)
                actualModifier = companion
                val canvasModifier = androidx.compose.foundation.layout.d_2.o(actualModifier, 48f, 24f)
                composer.c0(-702560125)
                // The draw lambda is rebuilt when any of the three animated state objects changes,
                // or when `checked` changed as reported by field value 4.
                val invalid = composer.g(trackColor) or composer.g(thumbColor) or composer.g(thumbOffset) or (checkedDirty == 4)
                var drawHolder = composer.Q()
                if (invalid || drawHolder == empty) {
                    drawHolder = W1_2(checked, trackColor, thumbColor, thumbOffset)
                    composer.m0(drawHolder)
                }
                val onDraw = drawHolder as Function1<*, *>
                composer.r(false)
                E0.c_2.b(0, onDraw, composer, canvasModifier)
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart receives the companion modifier, not the caller's, because
                // actualModifier was overwritten above.
                scope.d = X1_2(checked, actualModifier, changed, 0)
            }
        }

        // Hands F_2.j0 a block built around `source` and a counter. The count returned is whatever
        // the block left in the counter's H when j0 returned.
        @JvmStatic
        suspend fun writeFrom(channel: G_2, source: ReadableByteChannel): Int {
            val bytesRead = Q9.u_2()
            val block = Z3.v_2(bytesRead, 9, source)
            F_2.j0(channel as F_2, 1, block)
            return bytesRead.H
        }

        // Decodes the whole response body as text. It uses the charset from the Content-Type
        // header when one is present and parsable, otherwise fallbackCharset.
        @JvmStatic
        suspend fun readText(response: Z8.b_2, fallbackCharset: Charset): String? {
            val headers = response.a()
            val contentTypeHeader = headers.e("Content-Type")
            var charset: Charset? = null
            val contentType: c9.d_2?
            if (contentTypeHeader != null) {
                contentType = gb.b_2.N(contentTypeHeader)
            } else {
                contentType = null
            }
            if (contentType != null) {
                // A Content-Type without a charset gives null here, so the fallback is used in
                // that case too.
                charset = e0_2.s(contentType)
            }
            val decoder = (charset ?: fallbackCharset).newDecoder()
            val call = response.b()
            // The body is requested as a y9.d_2 packet by building its Kotlin type, reified type
            // and class into one type-info object.
            val kotlinType = Q9.x_2.d(y9.d_2::class.java)
            val reifiedType = X9.o_2.w(kotlinType, false)
            val kClass = Q9.x_2.a(y9.d_2::class.java)
            val typeInfo = v9.a_2(kClass, reifiedType, kotlinType)
            val packet = call.a(typeInfo) as y9.d_2
            // Int.MAX_VALUE is the character limit handed to A2, so the entire packet is decoded.
            return app.login.flow.X_2.A2(decoder, packet, Int.MAX_VALUE)
        }

        // Fills a builder from the ranged URI and returns the built spec. The URI comes from
        // baseUrl resolved with rangedUri.c, and position and length come from rangedUri. The
        // cache key is the representation's own key, or the ranged URI resolved against its first
        // base URL.
        @JvmStatic
        fun buildDataSpec(representation: W2.m_2, baseUrl: String, rangedUri: W2.j_2, flags: Int): O2.n_2 {
            val builder = O2.m_2()
            builder.c = 1
            builder.e = Collections.emptyMap()
            builder.g = -1L
            builder.a = L2.c_2.B(baseUrl, rangedUri.c)
            builder.f = rangedUri.a
            builder.g = rangedUri.b
            val cacheKey = representation.b()
            // When representation.b() is null, the key uses entry 0 of representation.I, so that
            // list must not be empty.
            builder.d(cacheKey ?: rangedUri.b((representation.I[0] as W2.b_2).a_3).toString())
            builder.b(flags)
            // builder.c() runs after the flags are set and before a() builds the spec.
            builder.c()
            return builder.a()
        }

        // Throws with `message` when the condition is false. Note the parameter order: message
        // first, condition second.
        @JvmStatic
        fun checkArgument(message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Int) {
            // Zero passes; only negative values throw, and the exception carries no message.
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        // Reads one 8-byte chunk header and accepts only two ids. It then reads the next four
        // bytes as the form type and returns true only for the one accepted value, logging any
        // other.
        @JvmStatic
        fun sniffWav(input: m3.i_2): Boolean {
            val scratch = u_2(8)
            val id = T3.f_2.a(input, scratch).a
            if (id != 1380533830 && id != 1380333108) {
                return false
            }
            input.o(scratch.a, 0, 4, false)
            // Position 0 is reset so that g() reads the four bytes just copied to the scratch
            // start, not the header bytes after them.
            scratch.G(0)
            val formType = scratch.g()
            if (formType != 1463899717) {
                L2.c_2.p("WavHeaderReader", "Unsupported form type: $formType")
                return false
            }
            return true
        }

        // Throws NullPointerException with `message` for null; any non-null value passes.
        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Returns 0 when granted and -1 when the runtime check fails or no package can be found
        // for the uid. It returns -2 when the permission maps to an app op whose mode is not 0.
        // Before API 23 no op is looked up, so a passing runtime check yields 0.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            val checkPermission = context.checkPermission(permission, myPid, myUid)
            var result = -1
            // Any result from checkPermission other than -1 continues to the app-op check.
            if (checkPermission != -1) {
                val sdkInt = Build.VERSION.SDK_INT
                val op: String?
                if (sdkInt >= Build.VERSION_CODES.M) {
                    op = C1.h_2.d(permission)
                } else {
                    op = null
                }
                if (op != null) {
                    // When the context has no package name, the first package for the uid is used.
                    // An empty or null list returns -1.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return result
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackage = context.packageName
                    var mode = 1
                    if (currentUid == myUid && currentPackage == packageName) {
                        // On API 29 and later the calling uid is checked first. Only when that
                        // mode is 0 is the process's own uid checked as well, so both must be 0 to
                        // grant.
                        if (sdkInt >= 29) {
                            val manager = C1.i_2.c(context)
                            mode = C1.i_2.a(manager, op, Binder.getCallingUid(), packageName)
                            if (mode == 0) {
                                mode = C1.i_2.a(manager, op, myUid, C1.i_2.b(context))
                            }
                        } else if (sdkInt >= 23) {
                            mode = C1.h_2.c(C1.h_2.a(context, AppOpsManager::class.java), op, packageName)
                        }
                    } else if (sdkInt >= 23) {
                        mode = C1.h_2.c(C1.h_2.a(context, AppOpsManager::class.java), op, packageName)
                    }
                    // Any non-zero mode, including an unrecognised one, returns -2 at once.
                    if (mode != 0) {
                        return -2
                    }
                }
                result = 0
            }
            return result
        }

        // Closes `closeable` if present. Without a cause, an exception from close propagates. With
        // a cause, it is handed to Z5.g_2.E together with the cause and not rethrown, so `cause`
        // stays the reported failure.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        Z5.g_2.E(cause, closeException)
                    }
                }
            }
        }

        @JvmStatic
        fun completeJob(response: Z8.b_2) {
            // The response's context must hold an element under ca.z_2.I. Otherwise !! throws
            // NullPointerException, and any other type fails the cast.
            val job = response.e().T(ca.z_2.I)!!
            (job as ca.k0_2).u0()
        }

        // Finishes a read of bytesRead bytes. A V_2 channel's session is capped and released.
        // Otherwise a real buffer, not the shared z9.b_2.l, is handed back and the channel is
        // advanced by bytesRead.
        @JvmStatic
        suspend fun completeReading(channel: K_2, buffer: y9.a_2, bytesRead: Int) {
            // Zero is allowed; only a negative count throws, before the channel or buffer is
            // touched.
            if (bytesRead < 0) {
                val message = o2.F_2.p("bytesRead shouldn't be negative: ", bytesRead)
                throw IllegalStateException(message)
            }
            val hasSession = channel is io.ktor.utils.io.V_2
            val session: io.ktor.utils.io.internal.i_2?
            if (hasSession) {
                session = (channel as F_2).g
            } else {
                session = null
            }
            if (session != null) {
                session.a(z9.b_2.l)
                val target = session.a
                // The count is capped at target.t(). For t() = 100 and bytesRead = 150, only 100
                // is recorded.
                target.d(Math.min(target.t(), bytesRead))
                if (hasSession) {
                    (channel as F_2).r()
                }
                return
            }
            // The shared z9.b_2.l instance is excluded, so it is never passed to k() and the
            // channel is not advanced for it.
            if (buffer is z9.b_2 && buffer !== z9.b_2.l) {
                buffer.k(y9.b_2.a)
                (channel as F_2).p(bytesRead)
            }
        }

        // Adds drag visuals to a list item. With no drag in progress (index -1) only the I1_2
        // layer is added. The dragged item also gets the Ea.a_2 layer, and every other item gets
        // an l7.c_2 layer for its own index.
        @JvmStatic
        fun draggedItem(modifier: q_2, state: l7.l_2, index: Int): q_2 {
            val elevation = 4f
            var result = modifier
            val draggingIndex = state.h.l()
            if (draggingIndex != -1) {
                if (draggingIndex == index) {
                    result = n0.a_2.e(androidx.compose.foundation.layout.a_2.h(result, Ea.a_2(8, state)), 1.0f)
                } else {
                    result = androidx.compose.foundation.layout.a_2.h(result, l7.c_2(index, state))
                }
            }
            // The I1_2 layer with elevation 4 is applied to every item, whether or not a drag is
            // active.
            return n0.a_2.b(result, I1_2(state, index, elevation))
        }

        @JvmStatic
        fun getElement(element: G9.g_2, key: G9.h_2): G9.g_2? {
            // Keys are compared with equals, so a matching key returns the element itself and any
            // other returns null.
            return if (element.key != key) null else element
        }

        @JvmStatic
        fun getNavControllerViewModel(store: androidx.lifecycle.e0_2): Y3.q_2 {
            // Builds a provider over `store` with the class's own factory and default extras. It
            // returns the model stored under the default key for Y3.q_2.
            val factory = Y3.q_2.c
            val extras = B2.a_2.I
            val provider = B2.d_2(store, factory, extras)
            val modelClass = Q9.x_2.a(Y3.q_2::class.java)
            // A local or anonymous class has no qualified name, and that case is rejected before
            // any lookup.
            val qualifiedName = modelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.C(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as Y3.q_2
        }

        // Collects every known feature whose name equals `feature`. It throws for a name with no
        // match and returns true if any match reports support through a() or b().
        @JvmStatic
        fun isFeatureSupported(feature: String): Boolean {
            // Static access that initializes the feature holder class.
            E4.m_2.a
            val features: Collection<E4.f_2> = Collections.unmodifiableSet(E4.c_2.c)
            val matching = HashSet<E4.f_2>()
            for (candidate in features) {
                if ((candidate as E4.c_2).a == feature) {
                    matching.add(candidate)
                }
            }
            if (matching.isEmpty()) {
                throw RuntimeException("Unknown feature $feature")
            }
            for (candidate in matching) {
                val apiFeature = candidate as E4.c_2
                // One supporting entry is enough, so a name shared by several entries is supported
                // if any one of them is.
                if (apiFeature.a() || apiFeature.b()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun minusKey(element: G9.g_2, key: G9.h_2): G9.i_2 {
            // Removing the element's own key leaves the empty context G9.j_2.H; any other key
            // leaves the element as is.
            return if (element.key == key) G9.j_2.H else element
        }

        @JvmStatic
        fun plusContext(element: G9.g_2, context: G9.i_2): G9.i_2 {
            // Adding the empty context returns the element. Otherwise `context` is folded with the
            // element as the starting value through G9.b_2.K.
            return if (context !== G9.j_2.H) context.k0(element, G9.b_2.K) as G9.i_2 else element
        }

        // Starts a producer coroutine in `scope`, merged with `context`, writing into a channel
        // built with capacity argument 0 and SUSPEND overflow. The coroutine is returned so the
        // caller can read from it.
        @JvmStatic
        fun produce(scope: C_2, context: B_2?, block: Function2<*, *, *>, defaults: Int): ea.v_2 {
            // Bit 1 of `defaults` means the context was omitted and the empty context is used.
            // Otherwise a null context throws through !!.
            val actualContext: G9.i_2 = if ((defaults and 1) != 0) G9.j_2.H else context!!
            val overflow = ea.c_2.SUSPEND
            val start = ca.D_2.DEFAULT
            val channel = s7.b_2.b(0, overflow, null, 4)
            val newContext = ca.F_2.z(scope, actualContext)
            val coroutine = ea.v_2(newContext, channel, true, true)
            coroutine.w0(start, coroutine, block)
            return coroutine
        }

        @JvmStatic
        suspend fun readUnsignedShort(channel: K_2): Int {
            // Reads two bytes as a big-endian unsigned value. For example, 0x01 then 0x02 give (1
            // shl 8) + 2 = 258, always within 0..65535.
            val high = (channel as F_2).L().toInt() and 0xff
            val low = channel.L().toInt() and 0xff
            return (high shl 8) + low
        }

        // Java-form hand-ons: the names and signatures that the Java callers use.

        /** Element.get: the element itself when it has this key. */
        @JvmStatic
        fun getCoroutineElement(element: coroutines.Element, key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? =
            if (element.key == key) element else null

        /** Element.minusKey: the empty context when the element has this key. */
        @JvmStatic
        fun minusCoroutineKey(element: coroutines.Element, key: kotlin.coroutines.CoroutineContext.Key<*>): coroutines.CoroutineContext =
            if (element.key == key) coroutines.EmptyContext.instance else element

        /** CoroutineContext.plus: folds context's elements onto self (coroutines.ContextFold.CONTEXTS). */
        @JvmStatic
        fun plusCoroutineContext(self: coroutines.CoroutineContext, context: coroutines.CoroutineContext): coroutines.CoroutineContext =
            if (context === coroutines.EmptyContext.instance) self else foldWith(context, self, "CONTEXTS") as coroutines.CoroutineContext

        /** context.fold(initial, coroutines.ContextFold.<name>); ContextFold is found by name as it is built after this. */
        @JvmStatic
        fun foldWith(context: coroutines.CoroutineContext, initial: Any?, name: String): Any? {
            // The fold operation is a static field looked up by name through reflection. A missing
            // class or field throws ClassNotFoundException or NoSuchFieldException here.
            val operation = Class.forName("coroutines.ContextFold").getField(name).get(null)
            return fold(context, initial, operation as Function2<*, *, *>)
        }

        /** context.fold(initial, operation), made through kotlin's fold. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fold(context: coroutines.CoroutineContext, initial: Any?, operation: Function2<*, *, *>): Any? =
            (context as kotlin.coroutines.CoroutineContext).fold(initial, operation as (Any?, kotlin.coroutines.CoroutineContext.Element) -> Any?)

        /** kotlin.io.closeFinally under the Java callers' name. */
        @JvmStatic
        fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) = closeFinally(closeable, cause)

        /** ToggleSwitch under the Java callers' name. */
        @JvmStatic
        fun animatedSwitch(changed: Int, composer: r_2, modifier: q_2?, checked: Boolean) = ToggleSwitch(changed, composer, modifier, checked)

        /** BottomSheet under the Java callers' name and types. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showSheetDialog(
            visible: Boolean, onDismissRequest: P9.a_2, modifier: q_2?, sheetState: u1_2, shape: ui.graphics.U,
            containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: P9.e_2?,
            windowInsets: P9.e_2?, content: i0.a_2, composer: r_2, changed: Int, changed1: Int, defaults: Int
        ) = BottomSheet(
            visible, onDismissRequest as () -> Unit, modifier, sheetState, shape, containerColor, contentColor, tonalElevation,
            scrimColor, dragHandle as ((r_2, Int) -> Unit)?, windowInsets as ((r_2, Int) -> Unit)?, content, composer, changed, changed1, defaults
        )

        /** showSheetDialog for a caller whose dismiss action is a functions.Action (the account card's). */
        @JvmStatic
        fun showSheetDialog(
            visible: Boolean, onDismissRequest: functions.Action, modifier: Any?, sheetState: u1_2, shape: Any,
            containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
            windowInsets: Any?, content: Any, composer: Any, changed: Int, changed1: Int, defaults: Int
        ) = BottomSheet(
            visible, (object : P9.a_2 { override fun b(): Any? = onDismissRequest.invoke() }) as () -> Unit, modifier as q_2?, sheetState, shape as u0.U, containerColor, contentColor, tonalElevation,
            scrimColor, dragHandle as ((r_2, Int) -> Unit)?, windowInsets as ((r_2, Int) -> Unit)?, content as i0.a_2, composer as r_2,
            changed, changed1, defaults
        )

        /** DiscoveryAlbums under the Java callers' name and types. */
        @JvmStatic
        fun discoveryAlbumsRoute(navController: app.ui.scroll.ListScrollState, composer: androidx.compose.runtime.Composer, changed: Int) =
            DiscoveryAlbums(navController as D_2, composer as r_2, changed)

        /** rememberPlayerSheetState under the Java callers' name. */
        @JvmStatic
        fun createPlayerSheetState(dismissedBound: Float, expandedBound: Float, collapsedBound: Float, composer: r_2, changed: Int): k1 =
            rememberPlayerSheetState(dismissedBound, expandedBound, collapsedBound, composer, changed)

        /** A media item's song with the player's duration (ms), for the media info panel. */
        @JvmStatic
        fun toSongInfo(item: I2.M_2, durationMs: Long): app.model.TrackInfo {
            // The title falls back to an empty string, but the artist stays null when absent,
            // unlike toQueueEntry, which turns a missing artist into "".
            val metadata = item.mediaMetadata
            return app.model.TrackInfo(item.mediaId, metadata.title?.toString() ?: "", metadata.artist?.toString(), durationMs)
        }
    }
}
