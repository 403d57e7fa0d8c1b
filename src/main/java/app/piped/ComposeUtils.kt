/*
 * Collects static helpers on the companion of an abstract class: binary searches over
 * ParagraphInfo lists, text-range scanners, navigation route encoding, saveable-state plumbing,
 * bitmap and ellipsis geometry, a chunked mesh parser, SVG path parsing, channel copying, and
 * composables for headers, the album screen, the mini player, a lazy list and sliders. Several
 * pieces chain together: rememberNavController builds controllers through createNavController and
 * keeps them through rememberSaveable, createPathFromString runs parsePathData, which trims its
 * numbers with copyOfFloatArray, and copyTo falls back to copyToImpl. AlbumScreen and MiniPlayer
 * read enum settings whose states write changes back through enumPreferencePolicy.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.piped

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.os.Bundle
import android.text.InputFilter
import android.text.Layout
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.contextmenu.ContextMenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.lazyListMeasurePolicy
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.graphics.PathParser
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.serialization.RouteBuilder
import androidx.navigation.serialization.RouteEncoder
import app.piped.enums.BackgroundProgress
import app.piped.enums.MiniPlayerType
import app.piped.enums.NavigationBarPosition
import app.piped.enums.ThumbnailRoundness
import app.piped.enums.UiType
import app.piped.styling.DefaultDarkColorPalette
import app.piped.styling.DefaultLightColorPalette
import app.piped.styling.Dimensions
import app.piped.styling.PureBlackColorPalette
import app.piped.styling.colorPalette
import app.piped.styling.typography
import app.piped.ui.components.AlbumScreenContent
import app.piped.ui.components.HeaderTitle
import app.piped.ui.components.MiniPlayerContent
import app.piped.ui.components.MiniPlayerSwipeBackground
import app.piped.ui.components.PersistMapCleanup
import app.piped.ui.components.PlayerError
import app.piped.ui.components.RouteHandler
import app.piped.ui.components.SliderControl
import app.piped.ui.components.applyLikeUpdate
import app.piped.ui.components.loadAlbum
import app.piped.ui.components.observeLikedAt
import app.piped.ui.components.onMiniPlayerSwiped
import app.piped.utils.align
import app.piped.utils.persist
import app.piped.utils.positionAndDurationState
import app.piped.utils.preferences
import app.piped.utils.rememberPreference
import app.piped.utils.shouldBePlaying
import app.piped.utils.weight
import com.google.common.base.Supplier
import app.piped.futures.Suppliers
import app.piped.futures.AbstractFuture
import com.google.common.util.concurrent.ListenableFuture
import io.ktor.http.ContentType
import io.ktor.http.HeaderValueWithParameters
import io.ktor.http.cio.internals.CharArrayBuilder
import io.ktor.http.cio.internals.MutableRange
import io.ktor.http.withCharset
import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.internal.ChunkBuffer
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.zip.Inflater
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlin.reflect.KClass
import kotlinx.coroutines.Deferred
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/**
 * Holds no instance state. The companion object carries all the working code, and the abstract
 * methods at the end are what a concrete subclass must implement.
 */
abstract class ComposeUtils {

    companion object {
        /** The theme settings' value slider (sliders.Sliders.ValueSlider: the value's label beside the slider). */
        @JvmStatic
        fun valueSlider(value: Float, range: W9.d_2, modifier: Any?, onValueChange: P9.c_2, onFinished: P9.a_2, label: P9.f_2, steps: Int,
                        a: Boolean, b: Boolean, c: Boolean, composer: Any?, changed: Int) =
            sliders.Sliders.ValueSlider(value, range, modifier as n0.q_2?, onValueChange, onFinished, label, steps, a, b, c, composer, changed)


        @JvmField
        var cachedIcon: ImageVector? = null

        /**
         * Binary search for the run whose half-open range startIndex until endIndex contains
         * offset; runs must be sorted by startIndex and must not overlap. A hit returns its index
         * and a miss returns -(insertion point + 1), so a miss is negative even when the insertion
         * point is 0. With runs [0,5) and [5,9), offset 7 first probes mid 0: its endIndex 5 is
         * not above 7, so low becomes 1, then mid 1 contains 7 and 1 is returned. Offset 12 ends
         * with low 2 and returns -3, and an empty list returns -1.
         */
        fun searchRunByOffset(offset: Int, runs: ArrayList<ParagraphInfo>): Int {
            var low = 0
            var high = runs.size - 1

            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so a sum that overflows Int still
                // gives the correct middle index.
                val mid = (low + high) ushr 1
                val run = runs[mid]

                val cmp = when {
                    run.startIndex > offset -> 1
                    run.endIndex <= offset -> -1
                    else -> 0
                }
                if (cmp < 0) low = mid + 1
                else if (cmp > 0) high = mid - 1
                else return mid
            }
            return -(low + 1)
        }

        /**
         * Same search as searchRunByOffset, but offset is compared against the range
         * startLineIndex until endLineIndex, so the argument is a line number rather than a
         * character offset; a miss returns -(insertion point + 1) as there.
         */
        fun searchSpanByOffset(offset: Int, runs: List<ParagraphInfo>): Int {
            var low = 0
            var high = runs.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                val run = runs[mid]

                val cmp = when {
                    run.startLineIndex > offset -> 1
                    run.endLineIndex <= offset -> -1
                    else -> 0
                }
                if (cmp < 0) low = mid + 1
                else if (cmp > 0) high = mid - 1
                else return mid
            }
            return -(low + 1)
        }

        /**
         * Finds the paragraph whose band from top until bottom contains y. A y at or below 0
         * clamps to the first paragraph and a y at or past the last bottom clamps to the last, so
         * only a y inside a gap between bands can give a negative -(insertion point + 1). With
         * bands 0..20 and 20..50, y 25 probes mid 0, whose bottom 20 is not above 25, so low
         * becomes 1; mid 1 then contains 25 and 1 is returned. A y of 60 returns 1 through the
         * clamp.
         */
        fun findLineIndexForY(y: Float, lineTops: List<ParagraphInfo>): Int {
            if (y <= 0f) return 0

            // last() throws NoSuchElementException on an empty list, so callers must pass at least
            // one paragraph whenever y can be positive.
            if (y >= lineTops.last().bottom) return lineTops.lastIndex

            var low = 0
            var high = lineTops.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                val top = lineTops[mid]

                val cmp = when {
                    top.top > y -> 1
                    top.bottom <= y -> -1
                    else -> 0
                }
                if (cmp < 0) low = mid + 1
                else if (cmp > 0) high = mid - 1
                else return mid
            }
            return -(low + 1)
        }

        /**
         * Calls action for every non-empty run that overlaps range, in list order. The search
         * gives either the run containing range.min or, on a miss, the first run after it, and the
         * loop then walks forward until a run starts at or past range.max. Because TextRange.min
         * and max are used, a reversed range covers the same runs. With runs [0,5), [5,5), [5,9),
         * [9,12) and range 3..10, the search returns 0, the empty run at index 1 is skipped, runs
         * 0, 2 and 3 are visited, and the loop ends at the end of the list.
         */
        fun forEachRunInRange(searchRuns: ArrayList<ParagraphInfo>, range: TextRange, action: (ParagraphInfo) -> Unit) {
            var index = searchRunByOffset(range.min, searchRuns)
            // Turns the negative miss encoding back into the insertion point, which is the first
            // run starting after range.min.
            if (index < 0) index = -(index + 1)
            val size = searchRuns.size
            while (index < size) {
                val run = searchRuns[index]
                if (run.startIndex >= range.max) break
                // A run whose startIndex equals its endIndex covers no characters, so it is not
                // passed to action.
                if (run.startIndex != run.endIndex) action(run)
                index++
            }
        }

        /**
         * Returns the index just past the stretch of non-whitespace characters that begins at
         * range.start, and leaves range unchanged. If range is empty or its first character is
         * whitespace, range.start itself is returned. For "ab cd" with range 0..5, the scan stops
         * at the space and returns 2; with range 2..5 it returns 2 at once.
         */
        fun findNextWordStart(query: CharArrayBuilder, range: MutableRange): Int {
            var i = range.start
            val end = range.end

            if (i < end) { // at least 1 char
                if (!query[i].isWhitespace()) {
                    while (++i < end && !query[i].isWhitespace()) { }
                }
            }
            return i
        }

        /**
         * Only builds the text; throwing or logging it is up to the caller. The value enters the
         * message through its toString.
         */
        fun createUnsaveableMessage(value: Any) =
            "$value cannot be saved using the current SaveableStateRegistry. The default " +
                    "implementation only supports types which " +
                    "can be stored inside the Bundle. Please consider implementing a custom " +
                    "Saver for this class and pass it to rememberSaveable()."

        /**
         * Folds the serial name and every element name into one Int using the multiply-by-31
         * scheme, wrapping on overflow. Element types and values play no part, so two routes with
         * the same serial name and element names get the same hash. A descriptor with no elements
         * gives serialName.hashCode(); one element named "id" gives 31 times that plus
         * "id".hashCode().
         */
        fun computeRouteHashCode(serializer: KSerializer<*>): Int {
            var hashCode = serializer.descriptor.serialName.hashCode()
            for (i in 0 until serializer.descriptor.elementsCount) {
                hashCode = 31 * hashCode + serializer.descriptor.getElementName(i).hashCode()
            }
            return hashCode
        }

        /**
         * Builds the navigation route string for a route object. RouteEncoder turns the object
         * into argument values keyed by element name, then each element is appended to
         * RouteBuilder in descriptor order, and the result is the path followed by the path
         * arguments and then the query arguments. Every element name must have a NavType in
         * arguments, or IllegalStateException is thrown; the !! on the encoded value throws
         * NullPointerException when the encoder produced no entry for a name.
         */
        fun createRouteString(route: Any, arguments: LinkedHashMap<String, NavType<Any?>>): String {
            // serializer() on a KClass throws SerializationException when the class has no
            // serializer, for example when it lacks @Serializable.
            val serializer = route::class.serializer()
            val argMap = RouteEncoder(serializer, arguments).encodeToArgMap(route)
            val builder = RouteBuilder(serializer)
            val appendArgument = { index: Int, argName: String, navType: NavType<Any?> ->
                val value = argMap[argName]!!
                builder.appendArg(index, argName, navType, value)
            }
            for (i in 0 until serializer.descriptor.elementsCount) {
                val argName = serializer.descriptor.getElementName(i)
                val navType = arguments[argName]
                    ?: throw IllegalStateException("Cannot locate NavType for argument [$argName]")
                appendArgument(i, argName, navType)
            }
            return builder.path + builder.pathArgs + builder.queryArgs
        }

        /**
         * Returns a new ARGB_8888 bitmap of the same size that keeps only the pixels inside a
         * circle centred on the image with radius width / 2; everything outside is transparent,
         * and the input bitmap is not modified. The radius comes from the width alone, so for a
         * 100 x 60 bitmap the circle of radius 50 around (50, 30) runs past the top and bottom
         * edges, and only its left and right sides trim the picture.
         */
        fun toCircularBitmap(bitmap: Bitmap): Bitmap {

            val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)

            val canvas = Canvas(output)

            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val rect = Rect(0, 0, bitmap.width, bitmap.height)

            // Clears the canvas to fully transparent before the mask circle is drawn, so
            // everything outside the circle stays transparent.
            canvas.drawARGB(0, 0, 0, 0)
            canvas.drawCircle(
                bitmap.width / 2f, bitmap.height / 2f,
                bitmap.width / 2f, paint
            )

            // SRC_IN keeps source pixels only where the destination already has coverage, so the
            // bitmap shows through the circle and nowhere else. The mode has to be set after
            // drawCircle, because the circle itself must be drawn normally.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bitmap, rect, rect, paint)

            return output
        }

        /**
         * Returns how far to shift an ellipsized left-to-right line that starts left of 0 so that
         * its ellipsis lands inside the layout; any other line gives 0. The ellipsis position is
         * measured from lineLeft, the ellipsis glyph width is added using textPaint, and the gap
         * left in the layout width is added to abs(lineLeft) in full, or halved for centred
         * paragraphs. For lineLeft -10, layout width 200, an ellipsis at 150 and a glyph 8 wide,
         * ellipsisWidth is 168 and the offset is 10 + 32 = 42, or 10 + 16 = 26 when centred.
         */
        fun computeEllipsisOffsetLeft(l: Layout, line: Int, textPaint: Paint): Float {
            val lineLeft = l.getLineLeft(line)
            val ellipsisCount = l.getEllipsisCount(line)
            if (ellipsisCount > 0 &&
                l.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0
            ) {
                val ellipsisText = "\u2026"
                val textStart = l.getLineStart(line)
                val ellipsisStart = l.getPrimaryHorizontal(textStart + l.getEllipsisStart(line)) - lineLeft
                val ellipsisWidth = ellipsisStart + textPaint.measureText(ellipsisText)
                val ellipsisLeft: Float
                if (l.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    ellipsisLeft = Math.abs(lineLeft) + (l.width - ellipsisWidth) / 2
                } else {
                    ellipsisLeft = Math.abs(lineLeft) + (l.width - ellipsisWidth)
                }
                return ellipsisLeft
            }
            return 0f
        }

        /**
         * Right-to-left counterpart of computeEllipsisOffsetLeft. It applies only to ellipsized
         * right-to-left lines whose lineRight is beyond the layout width; other lines give 0. The
         * measured width runs from the ellipsis position to lineRight, plus the ellipsis glyph,
         * and the result is width minus lineRight minus the leftover gap, with the gap halved for
         * centred paragraphs. For width 200, lineRight 220, an ellipsis at 60 and a glyph 8 wide,
         * ellipsisWidth is 168 and the result is -20 - 32 = -52, or -20 - 16 = -36 when centred.
         */
        fun computeEllipsisOffsetRight(l: Layout, line: Int, textPaint: Paint): Float {
            val ellipsisCount = l.getEllipsisCount(line)
            if (ellipsisCount > 0) {
                val textDir = l.getParagraphDirection(line)
                if (textDir == Layout.DIR_RIGHT_TO_LEFT && l.width < l.getLineRight(line)) {
                    val ellipsisText = "\u2026"
                    val textStart = l.getLineStart(line)
                    val ellipsisStart = l.getPrimaryHorizontal(textStart + l.getEllipsisStart(line))
                    val lineRight = l.getLineRight(line)
                    val ellipsisWidth =
                        lineRight - ellipsisStart + textPaint.measureText(ellipsisText)
                    var ellipsisRight: Float
                    if (l.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                        ellipsisRight = l.width - l.getLineRight(line) - ((l.width - ellipsisWidth) / 2)
                    } else {
                        ellipsisRight = l.width - l.getLineRight(line) - (l.width - ellipsisWidth)
                    }
                    return ellipsisRight
                }
            }
            return 0f
        }

        /**
         * Reads jClass from the KClass; for Int::class this is the primitive int class. A KClass
         * that does not implement ClassBasedDeclarationContainer makes the cast throw
         * ClassCastException.
         */
        fun toJavaClass(c: KClass<*>): Class<*> = (c as ClassBasedDeclarationContainer).jClass

        /**
         * Like toJavaClass, but maps primitive classes to their boxed types so the result can be
         * used where a reference type is needed. Int::class gives java.lang.Integer, the primitive
         * void class gives Void, and String::class is returned unchanged by the early return.
         */
        fun toWrapperClass(c: KClass<*>): Class<*> {
            val clazz = (c as ClassBasedDeclarationContainer).jClass
            if (!clazz.isPrimitive) {
                return clazz
            }

            return when (clazz.name) {
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "void" -> Void::class.java
                else -> clazz
            }
        }

        fun toKClass(c: Class<*>) = c.kotlin

        /**
         * Returns supplier unchanged when it is already one of the two Suppliers wrapper types, so
         * calling this twice does not stack wrappers. Otherwise a supplier that implements
         * Serializable is wrapped in Suppliers.MemoizingSupplier, and any other supplier in
         * Suppliers.NonSerializableMemoizingSupplier.
         */
        fun wrapSerializable(supplier: Supplier<Any?>): Supplier<Any?> {
            if (supplier !is Suppliers.NonSerializableMemoizingSupplier<*> &&
                supplier !is Suppliers.MemoizingSupplier<*>
            ) {
                return if (supplier is Serializable) {
                    Suppliers.MemoizingSupplier(supplier)
                } else {
                    Suppliers.NonSerializableMemoizingSupplier(supplier)
                }
            }
            return supplier
        }

        /**
         * Builds a list of l3.e_2 entries from input. It returns null on any rejection: a nonzero
         * input.u(), an unknown type tag, a failed inflate, a child whose end falls outside the
         * data, or a mesh that fails one of the size or index checks. One bad child discards the
         * whole list, not only that child. Children whose tag is not the mesh tag are stepped
         * over, and accepted meshes are added in the order they appear.
         */
        fun parseBoxList(input: L2.u_2): ArrayList<l3.e_2>? {
            var data = input
            if (input.u() != 0) {
                return null
            }
            input.H(7)
            val type = input.g()
            if (type == 1684433976) { // "dfl8": deflate-compressed payload
                data = L2.u_2()
                // Inflater(true) runs in nowrap mode, so the compressed payload is taken without a
                // zlib header or checksum. The inflated output goes into a fresh L2.u_2, which
                // then replaces input as data.
                val inflater = Inflater(true)
                val inflated = try {
                    L2.E_2.D(input, data, inflater)
                } finally {
                    // end() frees the inflater's native memory whether L2.E_2.D returns or throws,
                    // since the inflater is not used again.
                    inflater.end()
                }
                if (!inflated) {
                    return null
                }
            } else if (type != 1918990112) { // "raw "
                return null
            }
            // The list starts non-null and stays that way until a failure sets it to null and
            // breaks out of the loop, which is why the !! further down cannot fail.
            var meshes: ArrayList<l3.e_2>? = ArrayList()
            var position = data.b
            val limit = data.c
            while (position < limit) {
                // childEnd is position plus the value that data.g() yields. It must lie strictly
                // after position and no further than limit, so a zero, negative or oversized value
                // falls through to the failure branch at the bottom of the loop.
                val childEnd = data.g() + position
                if (childEnd > position && childEnd <= limit) {
                    if (data.g() != 1835365224) { // "mesh"
                        // Children that are not meshes are skipped by moving data to childEnd,
                        // without looking at their content.
                        data.G(childEnd)
                        position = childEnd
                        continue
                    }
                    // The labelled run block lets any check fail with return@parse null, which
                    // leaves only this block; the resulting null then makes the loop give up on
                    // the whole list.
                    val mesh: l3.e_2? = run parse@{
                        val vertexCount = data.g()
                        // The caps of 10000 vertices, 32000 coordinates and 128000 entries per
                        // sub-mesh bound the sizes of the arrays allocated from these counts.
                        if (vertexCount > 10000) return@parse null
                        val vertices = FloatArray(vertexCount)
                        for (i in 0 until vertexCount) {
                            vertices[i] = java.lang.Float.intBitsToFloat(data.g())
                        }
                        val coordinateCount = data.g()
                        if (coordinateCount > 32000) return@parse null
                        val log2 = Math.log(2.0)
                        // Indices are stored as zig-zag deltas, which need one more bit than the
                        // plain range, hence log2 of twice the count, rounded up. 100 vertices
                        // give ceil(log2 200) = ceil(7.64) = 8 bits per index.
                        val vertexIndexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                        val bitArray = K3.g_2(data.a, data.a.size, 1, 0.toByte())
                        // Positions bitArray at data's current position multiplied by 8, so
                        // bitArray continues where data stopped.
                        bitArray.q(data.b * 8)
                        // Each coordinate holds five floats taken from vertices; the first three
                        // later form a position and the last two a texture pair.
                        val coordinates = FloatArray(coordinateCount * 5)
                        // vertexIndices keeps the last index of each of the five components
                        // separately, so each component's delta is applied to its own previous
                        // value, not to the previous component's.
                        val vertexIndices = IntArray(5)
                        var coordinateIndex = 0
                        for (coordinate in 0 until coordinateCount) {
                            for (i in 0 until 5) {
                                val encoded = bitArray.i(vertexIndexBits)
                                // zig-zag decoded delta
                                val index = ((encoded shr 1) xor -(encoded and 1)) + vertexIndices[i]
                                // Worked decoding: encoded 4 gives 2 xor 0 = 2, and encoded 5
                                // gives 2 xor -1 = -3; each result is added to the previous index
                                // for that component. An index outside 0 until vertexCount rejects
                                // the mesh.
                                if (index >= vertexCount || index < 0) return@parse null
                                coordinates[coordinateIndex] = vertices[index]
                                vertexIndices[i] = index
                                coordinateIndex++
                            }
                        }
                        // Rounds the value from bitArray.g() up to the next multiple of 8 and
                        // passes it to q, so the sub-mesh section starts on a multiple of 8; 13
                        // becomes 16, and 16 stays 16.
                        bitArray.q((bitArray.g() + 7) and 7.inv())
                        val subMeshCount = bitArray.i(32)
                        // textureId and mode come from bitArray.i(8) and count from
                        // bitArray.i(32), and count is capped like the other counts. Unlike the
                        // coordinate indices above, a single running index is shared by every
                        // entry in a sub-mesh.
                        val subMeshes = arrayOfNulls<G3.g_2>(subMeshCount)
                        for (i in 0 until subMeshCount) {
                            val textureId = bitArray.i(8)
                            val mode = bitArray.i(8)
                            val count = bitArray.i(32)
                            if (count > 128000) return@parse null
                            val coordinateIndexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                            val vertexBuffer = FloatArray(count * 3)
                            val textureBuffer = FloatArray(count * 2)
                            var index = 0
                            for (j in 0 until count) {
                                val encoded = bitArray.i(coordinateIndexBits)
                                index = ((encoded shr 1) xor -(encoded and 1)) + index
                                // Each decoded entry must point at an existing coordinate. The
                                // five floats at index * 5 are split: three go to vertexBuffer at
                                // j * 3 and two to textureBuffer at j * 2. Index 2 copies
                                // coordinates 10 to 12 into the vertex slot and coordinates 13 and
                                // 14 into the texture slot.
                                if (index < 0 || index >= coordinateCount) return@parse null
                                val vertexOffset = j * 3
                                val coordinateOffset = index * 5
                                vertexBuffer[vertexOffset] = coordinates[coordinateOffset]
                                vertexBuffer[vertexOffset + 1] = coordinates[coordinateOffset + 1]
                                vertexBuffer[vertexOffset + 2] = coordinates[coordinateOffset + 2]
                                val textureOffset = j * 2
                                textureBuffer[textureOffset] = coordinates[coordinateOffset + 3]
                                textureBuffer[textureOffset + 1] = coordinates[coordinateOffset + 4]
                            }
                            subMeshes[i] = G3.g_2(textureId, mode, vertexBuffer, textureBuffer)
                        }
                        l3.e_2(subMeshes)
                    }
                    if (mesh != null) {
                        meshes!!.add(mesh)
                        // On success, data jumps to childEnd, the boundary fixed before parsing,
                        // regardless of how much bitArray consumed, so the next child starts
                        // exactly at its own boundary.
                        data.G(childEnd)
                        position = childEnd
                        continue
                    }
                }
                // Reached when a child's end is out of range or its mesh failed a check; the
                // partly built list is dropped.
                meshes = null
                break
            }
            return meshes
        }

        /**
         * Keeps a NavHostController across recomposition and saved instance state. The saver
         * stores the controller with saveState into a Bundle, and restores it by building a fresh
         * controller through createNavController and calling restoreState on it. The navigators
         * also serve as the rememberSaveable inputs, so a different set of navigators produces a
         * new controller, and every composition registers each passed navigator on the current
         * controller.
         */
        @Composable
        fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
            val context = LocalContext.current
            val saver = Saver<NavHostController, Bundle>(
                save = { it.saveState() },
                restore = { createNavController(context).apply { restoreState(it) } }
            )
            // Because the saver's restore builds the controller with createNavController, a
            // restored controller has the same three default navigators as a new one.
            val navController = rememberSaveable(*navigators, saver = saver) { createNavController(context) }
            for (navigator in navigators) {
                navController.navigatorProvider.addNavigator(navigator)
            }
            return navController
        }

        /**
         * Turns a Saver for T into a Saver for MutableState<T>. Saving stores only the current
         * value, and restoring wraps the restored value in a new mutableStateOf with the default
         * policy, so a policy chosen by init is lost after a restore. A restore that yields null
         * makes rememberSaveable fall back to init.
         */
        @Composable
        fun <T> rememberSaveableState(
            vararg inputs: Any?,
            stateSaver: Saver<T, out Any>,
            init: () -> MutableState<T>
        ): MutableState<T> {
            // The unchecked cast widens the saver's stored type to Any so it fits the
            // Saver<MutableState<T>, Any> built below; nothing is converted at runtime.
            @Suppress("UNCHECKED_CAST")
            stateSaver as Saver<T, Any>
            val saver = Saver<MutableState<T>, Any>(
                save = { state -> with(stateSaver) { save(state.value) } },
                restore = { value -> stateSaver.restore(value)?.let { mutableStateOf(it) } }
            )
            return rememberSaveable(*inputs, saver = saver, init = init)
        }

        /**
         * Returns a value that survives recomposition through remember and survives state saving
         * through the registry under finalKey. On first composition, the registry's restored entry
         * for the key, if there is one, is converted back through saver; otherwise init runs. On
         * later compositions, the remembered value is reused while inputs match element by
         * element, and init runs again when they differ. SideEffect updates the holder only after
         * the composition is applied, so a discarded composition leaves the holder unchanged.
         */
        @Composable
        fun <T : Any> rememberSaveable(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver(),
            key: String? = null,
            init: () -> T
        ): T {
            val compositeKey = currentCompositeKeyHash
            // An empty key counts as absent. The composite key hash is written in base 36, so a
            // hash of 12345 becomes "9ix", and a negative hash keeps its minus sign.
            val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
            @Suppress("UNCHECKED_CAST")
            saver as Saver<T, Any>
            val registry = LocalSaveableStateRegistry.current
            val holder = remember {
                val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
                val finalValue = restored ?: init()
                SaveableHolder(saver, registry, finalKey, finalValue, inputs)
            }
            // holder.inputs holds the inputs from the last applied composition, because SideEffect
            // writes them back; contentEquals compares the elements with equals.
            val storedValue = if (inputs.contentEquals(holder.inputs)) holder.value else null
            // A fresh value from init here is stored only when the SideEffect below runs.
            val value = storedValue ?: init()
            SideEffect {
                holder.update(saver, registry, finalKey, value, inputs)
            }
            return value
        }

        /**
         * Shows the album for browseId. Album and page data live in persisted state under keys
         * prefixed "album/$browseId/", and PersistMapCleanup receives the same prefix. loadAlbum
         * fills that state from a LaunchedEffect keyed on Unit, so it runs once while this call
         * stays in composition and not again on recomposition. Thumbnail roundness is read from
         * preferences and written back when it changes.
         */
        @Composable
        fun AlbumScreen(
            navController: NavHostController,
            browseId: String,
            modifier: Modifier = Modifier,
            miniPlayer: @Composable () -> Unit
        ) {
            val saveableStateHolder = rememberSaveableStateHolder()
            val tabIndexState = rememberSaveable { mutableStateOf(0) }
            val context = LocalContext.current
            // Reads the saved enum name and falls back to Heavy when the key is missing or names
            // no ThumbnailRoundness constant, since valueOf throws IllegalArgumentException for
            // unknown names. MiniPlayer repeats this pattern for two other keys.
            val thumbnailRoundnessState = remember {
                var thumbnailRoundness = ThumbnailRoundness.Heavy
                val name = context.preferences.getString("thumbnailRoundness", null)
                if (name != null) {
                    val stored = try {
                        ThumbnailRoundness.valueOf(name)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    if (stored != null) {
                        thumbnailRoundness = stored
                    }
                }
                // Because of enumPreferencePolicy, any write of a different roundness to this
                // state also stores its name under the same key, keeping the preference and the
                // state in step.
                mutableStateOf(thumbnailRoundness, enumPreferencePolicy(context, "thumbnailRoundness"))
            }
            val changedState = remember { mutableStateOf(false) }
            val albumState = persist<Any?>("album/$browseId/album")
            val albumPageState = persist<Any?>("album/$browseId/albumPage")
            val disableScrollingText = rememberPreference("disableScrollingText", false)
            PersistMapCleanup("album/$browseId/")

            LaunchedEffect(Unit) {
                loadAlbum(tabIndexState, albumState, albumPageState, browseId)
            }

            RouteHandler(listenToGlobalEmitter = true) {
                AlbumScreenContent(
                    albumState, disableScrollingText, changedState, thumbnailRoundnessState, navController,
                    modifier, saveableStateHolder, browseId, albumPageState, miniPlayer
                )
            }
        }

        /**
         * Reading LocalConfiguration.current subscribes this composable to configuration changes,
         * even though the value is discarded, so callers recompose and fetch the resources again
         * after a configuration change.
         */
        @Composable
        fun currentResources(): Resources {
            LocalConfiguration.current

            return LocalContext.current.resources
        }

        /**
         * Draws nothing unless state is Open. The position provider is remembered per status, so
         * each new Open status, with its own offset, gets a new provider placed at that offset
         * rounded to whole pixels.
         */
        @Composable
        fun ContextMenu(
            state: ContextMenuState,
            onDismiss: () -> Unit,
            modifier: Modifier = Modifier,
            contextMenuBuilderBlock: ContextMenuScope.() -> Unit
        ) {
            val status = state.status
            if (status !is ContextMenuState.Status.Open) return

            val popupPositionProvider = remember(status) {
                ContextMenuPopupPositionProvider(status.offset.round())
            }
            ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock)
        }

        /**
         * When enabled, a right-click press inside the box sets state to Open at the press
         * position, and ContextMenu below shows the menu while the state stays Open. The box
         * passes its minimum constraints on to the content, and the menu is composed after the
         * content. When disabled, no pointer handler is attached, but a state that is already Open
         * is still shown.
         */
        @Composable
        fun ContextMenuArea(
            state: ContextMenuState,
            onDismiss: () -> Unit,
            contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean,
            content: @Composable () -> Unit
        ) {
            val finalModifier = if (enabled) {
                modifier.pointerInput(B.g_2.a) {
                    onRightClickDown { state.status = ContextMenuState.Status.Open(it) }
                }
            } else {
                modifier
            }
            Box(modifier = finalModifier, contentAlignment = Alignment.TopStart, propagateMinConstraints = true) {
                content()
                ContextMenu(state, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
            }
        }

        /**
         * Convenience form of the slot-based Header below, using HeaderTitle for the title with
         * the given disableScrollingText.
         */
        @Composable
        fun Header(
            title: String,
            modifier: Modifier = Modifier,
            actionsContent: @Composable RowScope.() -> Unit,
            disableScrollingText: Boolean
        ) {
            Header(
                modifier = modifier,
                titleContent = { HeaderTitle(title, disableScrollingText) },
                actionsContent = actionsContent
            )
        }

        /**
         * Moves range.start past any whitespace at the start of the range. It leaves range
         * unchanged when the first character is not whitespace or the range is empty. For "  ab"
         * with range 0..4, start becomes 2; for "ab" it stays 0.
         */
        fun skipWordChars(text: CharArrayBuilder, range: MutableRange) {
            var startIndex = range.start
            val endIndex = range.end
            if (startIndex < endIndex) {
                if (text[startIndex].isWhitespace()) {
                    while (++startIndex < endIndex && text[startIndex].isWhitespace()) { }
                    range.start = startIndex
                }
            }
        }

        /**
         * The title and the actions row are both children of one full-width Box, so they overlap.
         * The title sits at the top centre, and the row, with 8 dp between actions, sits in the
         * bottom end corner on top of it.
         */
        @Composable
        fun Header(
            modifier: Modifier = Modifier,
            titleContent: @Composable () -> Unit,
            actionsContent: @Composable RowScope.() -> Unit
        ) {
            Box(
                contentAlignment = Alignment.TopCenter,
                modifier = modifier.fillMaxWidth()
            ) {
                titleContent()

                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Bottom,
                    modifier = Modifier.align(Alignment.BottomEnd)
                ) {
                    actionsContent()
                }
            }
        }

        /**
         * Jumps first when the list is far from the top, so the animation covers only a short
         * distance. If the first visible index exceeds the number of visible items, scrollToItem
         * moves straight to that count, and animateScrollToItem(0) animates the rest. With 5
         * visible items and the first visible at index 40, the list jumps to index 5 and animates
         * from there; from index 3 the whole way is animated.
         */
        suspend fun smoothScrollToTop(state: LazyListState) {
            if (state.firstVisibleItemIndex > state.layoutInfo.visibleItemsInfo.size) {
                state.scrollToItem(state.layoutInfo.visibleItemsInfo.size)
            }
            state.animateScrollToItem(0)
        }

        /**
         * Emits the 12 dp tinted icon, the single-line title with 4 dp leading padding, and the
         * spacer straight into the caller's layout without a row of its own, so the caller's scope
         * decides how they are arranged. The spacer width comes from spacerWidth and defaults to 5
         * dp.
         */
        @Composable
        fun TitleWithIcon(title: String, icon: Int, spacerWidth: Dp = 5.dp) {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                colorFilter = ColorFilter.tint(colorPalette().textSecondary)
            )
            BasicText(
                text = title,
                modifier = Modifier.padding(start = 4.dp),
                style = TextStyle(
                    color = colorPalette().textSecondary,
                    fontSize = typography().xxs.weight(FontWeight.SemiBold).fontSize,
                    fontWeight = typography().xxs.weight(FontWeight.SemiBold).fontWeight,
                    fontStyle = typography().xxs.weight(FontWeight.SemiBold).fontStyle
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Spacer(modifier = Modifier.width(spacerWidth))
        }

        /**
         * Grid version of smoothScrollToTop with the same jump rule, counting visible grid items
         * instead of list items.
         */
        suspend fun smoothScrollToTop(state: LazyGridState) {
            if (state.firstVisibleItemIndex > state.layoutInfo.visibleItemsInfo.size) {
                state.scrollToItem(state.layoutInfo.visibleItemsInfo.size)
            }
            state.animateScrollToItem(0)
        }

        /**
         * Draws a header-shaped placeholder: a filled bar whose width is a random fraction from
         * 0.25 up to 0.75 of the available space, remembered so it keeps that width across
         * recompositions. The three built-in palettes use a fixed grey for the bar, and any other
         * palette uses its own shimmer colour. The empty single-line text in xxl medium gives the
         * bar the height of one line of that style.
         */
        @Composable
        fun HeaderPlaceholder(modifier: Modifier) {
            Box(
                contentAlignment = Alignment.CenterEnd,
                modifier = modifier
                    .padding(horizontal = 16.dp)
                    .height(Dimensions.headerHeight)
                    .fillMaxWidth()
            ) {
                val palette = colorPalette()
                val shimmer = if (palette != DefaultDarkColorPalette &&
                    palette != DefaultLightColorPalette &&
                    palette != PureBlackColorPalette
                ) palette.shimmer else Color(0xFF838383)
                Box(
                    modifier = Modifier
                        .background(color = shimmer, shape = RectangleShape)
                        .fillMaxWidth(remember { Random.nextFloat() * 0.5f + 0.25f })
                ) {
                    BasicText(
                        text = "",
                        style = typography().xxl.weight(FontWeight.Medium),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }

        /**
         * Converts l read as an unsigned 64-bit value. The top 53 bits convert to Double exactly
         * and are scaled back by 2048, then the low 11 bits are added, so values above
         * Long.MAX_VALUE come out positive. l = -1 gives (2^53 - 1) * 2048 + 2047, which rounds to
         * 2^64, about 1.8446744073709552E19; l = 5 gives 5.0.
         */
        fun unsignedLongToDouble(l: Long): Double {
            return (l ushr 11).toDouble() * 2048 + (l and 2047)
        }

        /**
         * Lays out the title and an optional action in a row padded by 8 dp. The text is centred
         * unless UiType.ViMusic.isCurrent() is true, in which case it is aligned to the end, and
         * with enableClick it then takes 0.9 of the row height. The final call, which receives
         * onClick, icon and enabled, is made only when enableClick is true, ViMusic is current,
         * and the navigation bar position is Left or Right.
         */
        @Composable
        fun Title(
            title: String,
            modifier: Modifier,
            icon: Int,
            enableClick: Boolean,
            enabled: Boolean,
            onClick: () -> Unit
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(all = 8.dp)
            ) {
                val uiType = UiType.ViMusic
                val textAlign = if (!uiType.isCurrent()) TextAlign.Center else TextAlign.End
                BasicText(
                    text = title,
                    style = TextStyle(
                        color = colorPalette().text,
                        fontSize = typography().xxl.weight(FontWeight.Bold).fontSize,
                        fontWeight = typography().xxl.weight(FontWeight.Bold).fontWeight,
                        textAlign = textAlign
                    ),
                    modifier = Modifier.fillMaxHeight(if (enableClick && uiType.isCurrent()) 0.9f else 1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                if (enableClick && uiType.isCurrent() &&
                    (NavigationBarPosition.Left.isCurrent() || NavigationBarPosition.Right.isCurrent())
                ) {
                    com.google.crypto.tink.shaded.protobuf.o0_2.o(onClick, icon, null, enabled, currentComposer, 0)
                }
            }
        }

        /**
         * Walks the semantics tree below fromNode depth first, using an explicit stack, and
         * reports each node that can be scroll-captured: it must expose ScrollByOffset and a
         * vertical scroll range whose maxValue is above 0. Transparent, invisible-to-user and
         * disabled nodes are skipped with their whole subtrees, and so are nodes whose rounded
         * bounds are empty. A reported node gets depth + 1, and its subtree is searched by a
         * recursive call with that depth instead of through the stack, so depth counts nested
         * scroll containers, not tree levels.
         */
        fun visitScrollCaptureCandidates(
            fromNode: SemanticsNode,
            depth: Int,
            onCandidate: (ScrollCaptureCandidate) -> Unit
        ) {
            val stack = mutableVectorOf<SemanticsNode>()
            stack.addAll(fromNode.getChildren(false, false, false))
            while (stack.isNotEmpty()) {
                // Popping from the end makes the stack last-in first-out, so siblings are visited
                // starting from the last one pushed.
                val node = stack.removeAt(stack.lastIndex)
                val coordinator = node.findCoordinatorToGetBounds()
                // transparent, invisible or disabled nodes and their descendants are skipped
                if (coordinator != null && coordinator.isTransparent()) continue
                val config = node.unmergedConfig
                if (SemanticsProperties.InvisibleToUser in config) continue
                if (SemanticsProperties.Disabled in config) continue

                val nodeCoordinates = node.findCoordinatorToGetBounds()
                    ?: error("Expected semantics node to have a coordinator.")
                val bounds = nodeCoordinates.boundsInRoot()
                val viewportBounds = IntRect(
                    bounds.left.roundToInt(),
                    bounds.top.roundToInt(),
                    bounds.right.roundToInt(),
                    bounds.bottom.roundToInt()
                )
                // An empty or negative-size rectangle ends the walk for this node, so nothing
                // below it is visited either.
                if (viewportBounds.left < viewportBounds.right && viewportBounds.top < viewportBounds.bottom) {
                    val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
                    val verticalScrollRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
                    if (scrollByOffset != null && verticalScrollRange != null &&
                        verticalScrollRange.maxValue() > 0f
                    ) {
                        val newDepth = depth + 1
                        onCandidate(ScrollCaptureCandidate(node, newDepth, viewportBounds, nodeCoordinates))
                        visitScrollCaptureCandidates(node, newDepth, onCandidate)
                        continue
                    }
                    stack.addAll(node.getChildren(false, false, false))
                }
            }
        }

        /**
         * Builds a lazy list from the foundation's lazy layout pieces, with its orientation chosen
         * by isVertical. The item provider is remembered per state and reads content through
         * rememberUpdatedState, so a new content lambda rebuilds the item intervals through
         * derived state without recreating the provider. The measure policy is rebuilt only when
         * one of its listed keys changes, and sticky headers are turned off while a scroll capture
         * is running.
         */
        @Composable
        fun LazyList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int = 0,
            horizontalAlignment: Alignment.Horizontal? = null,
            verticalArrangement: Arrangement.Vertical? = null,
            verticalAlignment: Alignment.Vertical? = null,
            horizontalArrangement: Arrangement.Horizontal? = null,
            content: LazyListScope.() -> Unit
        ) {
            val latestContent = rememberUpdatedState(content)
            val itemProviderLambda = remember(state) {
                val scope = LazyItemScopeImpl()
                // referentialEqualityPolicy makes these derived states count a change only when a
                // new object is produced, so no equals comparison is run on the interval content.
                val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
                    LazyListIntervalContent(latestContent.value)
                }
                val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
                    val intervalContent = intervalContentState.value
                    // The key-to-index map is built for state.nearestRange, so key lookups cover
                    // the items near the current scroll position; it is rebuilt together with the
                    // item provider whenever the values read here change.
                    val map = NearestRangeKeyIndexMap(state.nearestRange, intervalContent)
                    LazyListItemProviderImpl(state, intervalContent, scope, map)
                }
                // Returning the property reference gives callers the current provider on every
                // invocation, while the lambda itself stays the same object for the given state.
                itemProviderState::value
            }
            val semanticState = remember(state, isVertical) { LazyLayoutSemanticState(state, isVertical) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            val stickyHeadersEnabled = !LocalScrollCaptureInProgress.current
            val measurePolicy = remember(
                state, contentPadding, reverseLayout, isVertical, horizontalAlignment, verticalAlignment,
                horizontalArrangement, verticalArrangement, graphicsContext, stickyHeadersEnabled
            ) {
                lazyListMeasurePolicy(
                    state, isVertical, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement,
                    horizontalArrangement, stickyHeadersEnabled, beyondBoundsItemCount, coroutineScope,
                    graphicsContext, horizontalAlignment, verticalAlignment
                )
            }
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            // The modifiers are chained in a fixed order: the remeasurement and await-layout hooks
            // from state, semantics, beyond-bounds layout, item animations, and finally the
            // scrolling container that turns gestures into scrolling with flingBehavior.
            val semanticsModifier = modifier
                .then(state.remeasurementModifier)
                .then(state.awaitLayoutModifier)
                .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
            val beyondBoundsState = remember(state, beyondBoundsItemCount) {
                LazyListBeyondBoundsState(state, beyondBoundsItemCount)
            }
            val layoutDirection = LocalLayoutDirection.current
            LazyLayout(
                itemProvider = itemProviderLambda,
                modifier = semanticsModifier
                    .lazyLayoutBeyondBoundsModifier(
                        beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection,
                        orientation, userScrollEnabled
                    )
                    .then(state.itemAnimator.modifier)
                    .scrollingContainer(
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior,
                        state.internalInteractionSource, null
                    ),
                prefetchState = state.prefetchState,
                measurePolicy = measurePolicy
            )
        }

        /**
         * Adds the charset only when the primary type, lowercased, equals the primary type of
         * ContentType.Text.Any; any other content type is returned unchanged. text/plain gets the
         * charset parameter, TEXT/html does too because of the lowercasing, and application/json
         * comes back as given.
         */
        fun withCharset(contentType: ContentType, charset: Charset): ContentType {
            if (contentType.contentType.lowercase() == ContentType.Text.Any.contentType) {
                return contentType.withCharset(charset)
            }
            return contentType
        }

        /**
         * Shows the mini player for the current media item, or nothing when no player service
         * binder is provided or no item is current. The item, playing state and error are mirrored
         * from the player through a listener. Liking, swipe handling and the visible content are
         * handed to helpers that share likedAtState, updateLikeState and miniPlayerTypeState.
         * Three display settings are read from preferences with defaults and written back when
         * they change.
         */
        @Composable
        fun MiniPlayer(showPlayer: () -> Unit, hidePlayer: () -> Unit, navController: NavHostController? = null) {
            val binder = LocalPlayerServiceBinder.current ?: return
            val context = LocalContext.current

            // neverEqualPolicy makes every transition callback trigger recomposition, even when
            // the new item equals the current one.
            val mediaItemState = remember { mutableStateOf(binder.player.currentMediaItem, neverEqualPolicy()) }
            val shouldBePlayingState = remember { mutableStateOf(binder.player.shouldBePlaying) }
            val hapticFeedback = LocalHapticFeedback.current
            val playerErrorState = remember { mutableStateOf(binder.player.playerError) }

            val player = binder.player
            // The registration is tied to the player instance: a different player disposes the old
            // listener and registers a new one, and leaving composition removes it.
            DisposableEffect(player) {
                val listener = object : Player.Listener {
                    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                        mediaItemState.value = mediaItem
                    }

                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        shouldBePlayingState.value = binder.player.shouldBePlaying
                    }

                    override fun onPlayerError(error: PlaybackException) {
                        playerErrorState.value = binder.player.playerError
                    }
                }
                player.addListener(listener)
                onDispose { player.removeListener(listener) }
            }

            // The early return comes after the effect, so the listener stays registered and this
            // composable recomposes once an item becomes current.
            val mediaItem = mediaItemState.value ?: return

            // PlayerError is composed before the swipe box whenever an error is held.
            playerErrorState.value?.let { PlayerError(it) }

            val likedAtState = rememberSaveable { mutableStateOf<Long?>(null) }
            val miniPlayerTypeState = remember {
                var miniPlayerType = MiniPlayerType.Modern
                val name = context.preferences.getString("miniPlayerType", null)
                if (name != null) {
                    val stored = try {
                        MiniPlayerType.valueOf(name)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    if (stored != null) {
                        miniPlayerType = stored
                    }
                }
                mutableStateOf(miniPlayerType, enumPreferencePolicy(context, "miniPlayerType"))
            }

            // Restarts observeLikedAt whenever the media id changes, cancelling the previous
            // observation.
            LaunchedEffect(mediaItem.mediaId) {
                observeLikedAt(mediaItem, likedAtState)
            }

            val updateLikeState = rememberSaveable { mutableStateOf(false) }
            // Every change of updateLikeState restarts this effect, which calls applyLikeUpdate; a
            // first run also happens on entering composition, with the value false.
            LaunchedEffect(updateLikeState.value) {
                applyLikeUpdate(mediaItem, context, updateLikeState, likedAtState)
            }

            val positionAndDuration = player.positionAndDurationState()

            // The Boolean from onMiniPlayerSwiped decides whether the box accepts the swiped
            // value.
            val dismissState = rememberSwipeToDismissBoxState(
                confirmValueChange = { value ->
                    onMiniPlayerSwiped(value, hapticFeedback, binder, miniPlayerTypeState, updateLikeState)
                }
            )

            val backgroundProgressState = remember {
                var backgroundProgress = BackgroundProgress.MiniPlayer
                val name = context.preferences.getString("backgroundProgress", null)
                if (name != null) {
                    val stored = try {
                        BackgroundProgress.valueOf(name)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    if (stored != null) {
                        backgroundProgress = stored
                    }
                }
                mutableStateOf(backgroundProgress, enumPreferencePolicy(context, "backgroundProgress"))
            }
            val effectRotation = rememberPreference("effectRotation", true)

            // The play/pause corner radius animates linearly over 100 ms between 24 dp while
            // shouldBePlaying is true and 12 dp otherwise.
            val shouldBePlayingTransition = updateTransition(shouldBePlayingState.value, label = "shouldBePlaying")
            val playPauseRoundness = shouldBePlayingTransition.animateDp(
                transitionSpec = { tween(durationMillis = 100, easing = LinearEasing) }
            ) { if (it) 24.dp else 12.dp }

            val rotateState = rememberSaveable { mutableStateOf(false) }
            // Flipping rotateState animates the angle between 0 and 360 degrees over 200 ms.
            // rotateState is saveable, so the target angle survives state restoration.
            val rotationAngle = animateFloatAsState(
                if (rotateState.value) 360f else 0f,
                animationSpec = tween(durationMillis = 200),
                label = ""
            )
            val disableClosingPlayerSwipingDown = rememberPreference("disableClosingPlayerSwipingDown", true)
            val disableScrollingText = rememberPreference("disableScrollingText", false)

            SwipeToDismissBox(
                state = dismissState,
                backgroundContent = {
                    MiniPlayerSwipeBackground(dismissState, miniPlayerTypeState, likedAtState)
                },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(12.dp))
            ) {
                MiniPlayerContent(
                    navController, hapticFeedback, showPlayer, disableClosingPlayerSwipingDown, binder,
                    hidePlayer, context, backgroundProgressState, positionAndDuration, mediaItem,
                    disableScrollingText, effectRotation, rotateState, updateLikeState, miniPlayerTypeState,
                    rotationAngle, playPauseRoundness, shouldBePlayingState, likedAtState
                )
            }
        }

        /**
         * Builds the implementation class directly; each call returns a separate source.
         */
        fun mutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

        /**
         * Stacks a slider and, when showValue is true, its value text in one Box inside a 36 dp
         * row, so the label is drawn over the slider. The slider is drawn at 0.6 alpha when
         * highlighted and 0.5 otherwise, is indented 12 dp when indented is true, and always gets
         * 16 dp vertical padding. toDisplay is composable, so the label can read composition
         * locals.
         */
        @Composable
        fun LabeledSlider(
            value: Float,
            range: ClosedFloatingPointRange<Float>,
            modifier: Modifier = Modifier,
            onSlide: (Float) -> Unit,
            onSlideComplete: () -> Unit,
            toDisplay: @Composable (Float) -> String,
            steps: Int = 0,
            highlighted: Boolean = true,
            indented: Boolean = true,
            showValue: Boolean = true
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = modifier.height(36.dp)
            ) {
                Box(modifier = Modifier.fillMaxHeight()) {
                    val sliderModifier = Modifier
                        .height(36.dp)
                        .alpha(if (highlighted) 0.6f else 0.5f)
                    SliderControl(
                        value,
                        onSlide,
                        onSlideComplete,
                        range,
                        (if (indented) sliderModifier.padding(start = 12.dp) else sliderModifier)
                            .padding(vertical = 16.dp)
                            .fillMaxWidth(),
                        steps
                    )
                    if (showValue) {
                        BasicText(
                            text = toDisplay(value),
                            modifier = Modifier
                                .fillMaxHeight()
                                .padding(top = 10.dp),
                            style = typography().s.weight(FontWeight.SemiBold).align(TextAlign.Center),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
            }
        }

        /**
         * Registers the graph, composable and dialog navigators on a new controller; the graph
         * navigator is given the same provider it is added to.
         */
        fun createNavController(context: Context): NavHostController {
            val navController = NavHostController(context)
            val navigatorProvider = navController.navigatorProvider
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            navController.navigatorProvider.addNavigator(ComposeNavigator())
            navController.navigatorProvider.addNavigator(DialogNavigator())
            return navController
        }

        /**
         * Bridges a Deferred to a ListenableFuture. When the deferred completes, a
         * CancellationException cause cancels the future, any other cause fails it, and no cause
         * sets the future's value from getCompleted. The returned string serves only as a label in
         * the future's description.
         */
        fun <T> asListenableFuture(deferred: Deferred<T>): ListenableFuture<T> =
            CallbackToFutureAdapter.getFuture { completer ->
                deferred.invokeOnCompletion { cause ->
                    if (cause != null) {
                        if (cause is CancellationException) completer.setCancelled()
                        else completer.setException(cause)
                    } else {
                        completer.set(deferred.getCompleted())
                    }
                }
                "Deferred.asListenableFuture"
            }

        /**
         * Returns null when there is no charset parameter or its name is illegal or unsupported.
         * Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException in
         * those cases, and both are subclasses of IllegalArgumentException, so both are caught.
         */
        fun getCharsetArg(options: HeaderValueWithParameters): Charset? {
            val name = options.parameter("charset") ?: return null
            return try {
                Charset.forName(name)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        /**
         * Returns a new array of length i2 holding the first elements of fs, padded with zeros
         * when fs is shorter. (3, [1, 2, 3, 4, 5]) gives [1, 2, 3] and (4, [1, 2]) gives [1, 2, 0,
         * 0]; a negative i2 throws IllegalArgumentException.
         */
        fun copyOfFloatArray(i2: Int, fs: FloatArray): FloatArray {
            if (i2 < 0) {
                throw IllegalArgumentException()
            }
            val length = fs.size
            if (length < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            val min = min(i2, length)
            val fs2 = FloatArray(i2)
            System.arraycopy(fs, 0, fs2, 0, min)
            return fs2
        }

        /**
         * Copies at most limit bytes and returns how many were copied. The two channels must be
         * different objects, or require throws IllegalArgumentException. A limit of 0 returns at
         * once, and when both ends are ByteBufferChannel, the channel's own direct copy is used
         * instead of the pooled-buffer loop.
         */
        suspend fun copyTo(source: ByteReadChannel, dst: ByteWriteChannel, limit: Long): Long {
            require(source !== dst)
            if (limit == 0L) {
                return 0L
            }
            if (source is ByteBufferChannel && dst is ByteBufferChannel) {
                return dst.copyDirect(source, limit)
            }
            return copyToImpl(source, dst, limit)
        }

        /**
         * Moves bytes through one buffer borrowed from ChunkBuffer.Pool until limit is reached or
         * the source reports end of input with -1. Each round caps the writable space at what the
         * limit still allows, so the total never exceeds limit: with limit 10000 and a 4096-byte
         * buffer, the rounds take at most 4096, 4096 and then 1808. Any failure closes dst with
         * the cause before rethrowing, and the buffer goes back to the pool in every case.
         */
        suspend fun copyToImpl(source: ByteReadChannel, dst: ByteWriteChannel, limit: Long): Long {
            val buffer = ChunkBuffer.Pool.borrow()
            val dstNeedsFlush = !dst.autoFlush
            try {
                var copied = 0L
                while (true) {
                    val remaining = limit - copied
                    if (remaining == 0L) break
                    buffer.resetForWrite(min(buffer.capacity.toLong(), remaining).toInt())
                    val size = source.readAvailable(buffer)
                    if (size == -1) break
                    dst.writeFully(buffer)
                    copied += size
                    // When dst does not flush by itself, it is flushed each time the source has
                    // nothing more ready, so whoever reads dst is not kept waiting on buffered
                    // bytes while the source waits for input.
                    if (dstNeedsFlush && source.availableForRead == 0) {
                        dst.flush()
                    }
                }
                return copied
            } catch (t: Throwable) {
                dst.close(t)
                throw t
            } finally {
                buffer.release(ChunkBuffer.Pool)
            }
        }

        /* Parse the svg path data.

    @param pathData The string that contains PathNode data, e.g. "M0 0 T0 1 RR"
    @return Return the parsed PathNode list.
     */
        fun parsePathData(pathData: String): Array<PathParser.PathDataNode> {
            // Splits pathData into segments at each letter other than e and E, each segment being
            // a command letter followed by its numbers. A number ends at a space, a comma, a minus
            // that does not follow an exponent, or a second dot, so compact forms need no
            // separators. "M10-5L3.5.5z" yields M with [10, -5], L with [3.5, 0.5], and z with no
            // numbers, the final z being added by the check after the loop.
            val list = ArrayList<PathParser.PathDataNode>()
            var end = 1
            var start = 0
            while (end < pathData.length) {
                // advance to the next command letter; 'e'/'E' belong to exponents
                while (end < pathData.length) {
                    val charAt = pathData[end]
                    // (c - 'Z') * (c - 'A') is zero or negative exactly when c lies between A and
                    // Z, and the same holds for the lower-case pair; for 'C' it is -23 * 2 = -46.
                    if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) &&
                        charAt != 'e' && charAt != 'E'
                    ) {
                        break
                    }
                    end++
                }
                // Whitespace and control characters are trimmed, so a segment made only of
                // separators is dropped by the isNotEmpty check.
                val substring = pathData.substring(start, end).trim { it <= ' ' }
                if (substring.isNotEmpty()) {
                    // z and Z take no numbers, so their segment gets an empty array, and any text
                    // after the letter is ignored.
                    val fs = if ((substring[0] != 'z' && substring[0] != 'Z')) {
                        try {
                            // Every number takes at least one character, so an array as long as
                            // the segment always has room; copyOfFloatArray trims it to count.
                            val results = FloatArray(substring.length)
                            val totalLength = substring.length
                            // Index 0 holds the command letter, so number parsing starts at 1.
                            var startPosition = 1
                            var count = 0
                            while (startPosition < totalLength) {
                                var endPosition = startPosition
                                var isPrevExp = false
                                var secondDot = false
                                var foundSeparator = false
                                var endWithNegOrDot = false
                                while (endPosition < substring.length) {
                                    when (substring[endPosition]) {
                                        ' ' -> {
                                            isPrevExp = false
                                            foundSeparator = true
                                        }
                                        'E', 'e' -> isPrevExp = true
                                        ',' -> {
                                            isPrevExp = false
                                            foundSeparator = true
                                        }
                                        '-' -> {
                                            // a minus that doesn't follow an exponent starts a new number
                                            if (endPosition != startPosition && !isPrevExp) {
                                                foundSeparator = true
                                                endWithNegOrDot = true
                                            }
                                            isPrevExp = false
                                        }
                                        '.' -> {
                                            if (!secondDot) {
                                                secondDot = true
                                            } else {
                                                foundSeparator = true
                                                endWithNegOrDot = true
                                            }
                                            isPrevExp = false
                                        }
                                        else -> isPrevExp = false
                                    }
                                    if (foundSeparator) break
                                    endPosition++
                                }
                                if (startPosition < endPosition) {
                                    results[count] = substring.substring(startPosition, endPosition).toFloat()
                                    count++
                                }
                                // A minus or second dot that ended one number also starts the
                                // next, so it is not skipped; a space or comma is stepped over by
                                // the + 1.
                                startPosition = if (endWithNegOrDot) endPosition else endPosition + 1
                            }
                            copyOfFloatArray(count, results)
                        } catch (e: NumberFormatException) {
                            // A malformed number surfaces as a RuntimeException carrying the
                            // segment text, with the NumberFormatException as its cause.
                            throw RuntimeException("error in parsing \"$substring\"", e)
                        }

                    } else {
                        FloatArray(0)
                    }
                    list.add(PathParser.PathDataNode(substring[0], fs))
                }
                start = end
                end++
            }
            // The loop stops once end reaches the length, so a one-letter command at the very end,
            // or a string that is only one letter such as "z", is added here with no numbers. When
            // the last segment has numbers, start is already at the length, so nothing is added
            // twice.
            if (end - start == 1 && start < pathData.length) {
                list.add(PathParser.PathDataNode(pathData[start], FloatArray(0)))
            }
            return list.toTypedArray()
        }

        /* Parse the svg path string and create a path

    @param pathString The string that contains svg path data.
    @return Return the path created from the pathString.
     */
        fun createPathFromString(pathString: String): Path {
            // Errors from parsePathData are thrown before the try and keep their own message; only
            // a RuntimeException from converting the nodes is rewrapped with the whole path
            // string.
            val path = Path()
            val nodes = parsePathData(pathString)
            try {
                PathParser.PathDataNode.nodesToPath(nodes, path)
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $pathString", e)
            }
            return path
        }

        /* Create a deep copy of an array of PathNode
    @param source The source array.
    @return Return a deep copy of the source array.
     */
        fun deepCopyPathNodes(source: Array<PathParser.PathDataNode>): Array<PathParser.PathDataNode> {
            // Each node goes through the PathDataNode copy constructor, so the result has the same
            // length and order as source.
            val copy = Array(source.size) { i: Int -> PathParser.PathDataNode(source[i]) }
            return copy
        }

        fun intsEqual(a: Int, b: Int) = a == b

        /**
         * Look through two arrays of PathNode and see if we can morph between them.
         *
         * @return true if we can morph between the two arrays. e.g. they should have the same size,
         * as well as having the same command inside each corresponding PathNodes.
         */
        fun hasSameCommands(
            fromNodes: Array<PathParser.PathDataNode>?,
            toNodes: Array<PathParser.PathDataNode>?
        ): Boolean {
            // Commands and parameter counts must match position by position, but parameter values
            // are not compared, so two paths that differ only in their coordinates pass. A null on
            // either side gives false, and two empty arrays give true.
            if (fromNodes == null || toNodes == null) {
                return false
            }

            if (fromNodes.size != toNodes.size) {
                return false
            }

            for (i in fromNodes.indices) {
                if (fromNodes[i].mType != toNodes[i].mType
                    || fromNodes[i].mParams.size != toNodes[i].mParams.size
                ) {
                    return false
                }
            }
            return true
        }

        // Stores the new enum name under the given preference key whenever the state value changes.
        private fun <T : Enum<T>> enumPreferencePolicy(context: Context, key: String) =
            object : SnapshotMutationPolicy<T> {
                // equivalent also serves as a write hook. When a write compares the old value a
                // with the new value b and they differ, b's name is saved under key with apply(),
                // which writes asynchronously; writing the same constant again saves nothing.
                // Changing Heavy to Light, for example, stores "Light".
                override fun equivalent(a: T, b: T): Boolean {
                    val equal = a == b
                    if (!equal) {
                        context.preferences.edit().putString(key, b.name).apply()
                    }
                    return equal
                }
            }

        // The Java callers' (decompiled) forms: composer and change bits last; each hands on to the Kotlin form above
        // (or, for the helpers only Java calls, does the plain work itself).

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberNavController(navigators: Array<*>, composer: Any?): Y3.D_2 =
            rememberNavController(*navigators.filterIsInstance<Navigator<out NavDestination>>().toTypedArray()) as Y3.D_2

        /** The same helper under the name the article screen calls. */
        @JvmStatic
        fun rememberState(navigators: Array<*>, composer: Any?): Y3.D_2 = rememberNavController(navigators, composer)

        /** A section header with an icon (header.Headers.headerWithIcon), under the name the merged content lambda calls. */
        @JvmStatic
        fun trackItemRow(iconId: Int, changed: Int, onIconClick: Any?, composer: Any?, title: String, modifier: Any?, enabled: Boolean, showIcon: Boolean) {
            header.Headers.headerWithIcon(iconId, changed, onIconClick, composer, title, modifier, enabled, showIcon)
        }

        /** trackItemRow under the name the media list's tab calls (same argument order). */
        @JvmStatic
        fun TrackItemRow(iconId: Int, changed: Int, onIconClick: Any?, composer: Any?, title: String, modifier: Any?, enabled: Boolean, showIcon: Boolean) {
            trackItemRow(iconId, changed, onIconClick, composer, title, modifier, enabled, showIcon)
        }

        /** TitleWithIcon(title, icon, spacerWidth): a small icon followed by the title. */
        @JvmStatic
        fun TitleText(title: String, icon: Int, spacerWidth: Float, composer: Any?, changed: Int) {
            // Unlike TitleWithIcon, the icon and the text are emitted with Modifier.Companion
            // only, without the size, tint, padding or trailing spacer.
            androidx.compose.ui.node.Emit.node(composer, androidx.compose.ui.node.NodeInfo("Row"), Modifier.Companion) {
                androidx.compose.material3.Leaves.icon(composer, "Image", gb.b_2.M(icon, 0, composer), null, Modifier.Companion)
                androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.NodeInfo("Text", title), Modifier.Companion)
            }
        }

        /** A container that shows its content (modifier, content, defaults). */
        @JvmStatic
        fun itemContainer(modifier: Any?, content: Any?, defaults: Any?, composer: Any?, changed: Int, mask: Int) {
            // A modifier argument that is not a Modifier, including null, is replaced by
            // Modifier.Companion through the safe cast.
            androidx.compose.ui.node.Emit.container(composer, "Box", modifier as? Modifier ?: Modifier.Companion, content)
        }

        /** rememberSaveable(inputs, saver, key, init) in the Java callers' form. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberSaveable(inputs: Array<Any?>, saver: Any?, key: String?, init: Any?, composer: Any?, changed: Int, mask: Int): Any =
            rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>, key = key) { (init as () -> Any).invoke() }

        /**
         * Same as rememberSaveable(Array, ...), with every argument forwarded unchanged.
         */
        @JvmStatic
        fun rememberSaved(inputs: Array<Any?>, saver: Any?, key: String?, init: Any?, composer: Any?, changed: Int, mask: Int): Any =
            rememberSaveable(inputs, saver, key, init, composer, changed, mask)

        /**
         * Unlike the Kotlin rememberSaveableState, this does no MutableState wrapping; it forwards
         * to rememberSaveable after casting key to String?, so a key that is neither null nor a
         * String throws ClassCastException.
         */
        @JvmStatic
        fun rememberSaveableState(inputs: Array<Any?>, saver: Any?, key: Any?, init: Any?, composer: Any?, changed: Int, mask: Int): Any =
            rememberSaveable(inputs, saver, key as String?, init, composer, changed, mask)

        /** A settings section: title, then the content (see app.playlist.PlaylistMenus). */
        @JvmStatic
        fun SectionHeader(label: String?, modifier: Any?, content: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
            app.playlist.SettingsSection(label, modifier, content, enabled, composer, changed, defaults)

        /** A slider over range (see app.playlist.PlaylistMenus.ValueSlider); the thumb content is not drawn. */
        @JvmStatic
        fun PlayerTitleContent(value: Float, range: ClosedFloatingPointRange<Float>?, modifier: Any?, onValueChange: Any?, onFinished: Any?,
                               thumb: Any?, steps: Int, enabled: Boolean, b: Boolean, c: Boolean, composer: Any?, changed: Int) =
            app.playlist.ValueSlider(value, range, modifier, onValueChange, onFinished, steps, true, composer, changed)

        /** Deferred.asListenableFuture() in the Java callers' form (kotlinx-coroutines-guava): a future completed with the deferred's result. */
        @JvmStatic
        fun toListenableFuture(deferred: ca.J_2): concurrent.FutureHolder<*> = concurrent.DeferredFuture.of(deferred)

        /** ActionButton(icon, changed, onClick, composer, text, modifier, ...): a list header's button, its icon then its text; a click runs onClick. */
        @JvmStatic
        fun ActionButton(icon: Int, changed: Int, onClick: P9.a_2?, composer: a0.r_2?, text: String?, modifier: n0.n_2?, b1: Boolean, b2: Boolean) {
            // clickable runs onClick when the whole button is clicked; a modifier argument that is
            // not a Modifier is replaced by Modifier.Companion first.
            val m = androidx.compose.foundation.ClickableKt.clickable(modifier as? Modifier ?: Modifier.Companion, onClick)
            androidx.compose.ui.node.Emit.node(composer, androidx.compose.ui.node.NodeInfo("ActionButton"), m) {
                androidx.compose.material3.Leaves.icon(composer, "Image", gb.b_2.M(icon, 0, composer), null, Modifier.Companion)
                androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.NodeInfo("Text", text), Modifier.Companion)
            }
        }

        /** Header(title, modifier, actionsContent, disableScrollingText) in the Java callers' form: the title, and the actions row (RowScope content) under it. */
        @JvmStatic
        fun Header(title: String?, modifier: Any?, actionsContent: Any?, disableScrollingText: Boolean, composer: Any?, changed: Int, defaults: Int) {
            // The title is emitted as a text leaf and the actions into a Row container after it,
            // both inside one Header node that takes the modifier, or Modifier.Companion when no
            // Modifier is given.
            androidx.compose.ui.node.Emit.node(composer, androidx.compose.ui.node.NodeInfo("Header"), modifier as? Modifier ?: Modifier.Companion) {
                androidx.compose.material3.Leaves.text(title, arrayOf(composer))
                androidx.compose.ui.node.Emit.container(composer, "Row", Modifier.Companion, F.c0_2.a, actionsContent)
            }
        }

        /** HeaderPlaceholder(modifier) in the Java callers' form: the header's grey block while its page loads. */
        @JvmStatic
        fun HeaderPlaceholder(modifier: Any?, composer: Any?, changed: Int) {
            // Emits a single leaf node, without the random-width bar, padding or height of the
            // Kotlin HeaderPlaceholder.
            androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.NodeInfo("HeaderPlaceholder"), modifier as? Modifier ?: Modifier.Companion)
        }

        /** AlbumScreen(navController, browseId, modifier, miniPlayer) in the Java callers' form: the album screen above. */
        @JvmStatic
        fun AlbumScreen(navController: Any?, browseId: String, modifier: Any?, miniPlayer: Any?, composer: Any?, changed: Int) =
            AlbumScreen(navController as NavHostController, browseId, modifier as? Modifier ?: Modifier) {
                // The miniPlayer argument is run through Invoke.call with the current composer and
                // 0 change bits to fill the miniPlayer slot; navController must be a
                // NavHostController, or the cast throws ClassCastException.
                androidx.compose.ui.node.Invoke.call(miniPlayer, currentComposer, 0)
            }
    }

    /**
     * The abstract members have no bodies here, and nothing in the companion calls them; a
     * concrete subclass must provide every one of them before it can be instantiated.
     */
    abstract fun getAccessor(raw: Class<*>, field: Field): Method

    abstract fun getCanonicalRecordConstructor(raw: Class<*>): Constructor<*>

    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun getRecordComponentNames(raw: Class<*>): Array<String>

    abstract fun isRecord(raw: Class<*>): Boolean

    abstract fun putNext(waiter: AbstractFuture.Waiter, newValue: AbstractFuture.Waiter)

    abstract fun putThread(waiter: AbstractFuture.Waiter, newValue: Thread)

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun casListeners(
        future: AbstractFuture<*>,
        expect: AbstractFuture.Listener,
        update: AbstractFuture.Listener
    ): Boolean

    abstract fun casValue(future: AbstractFuture<*>, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(
        future: AbstractFuture<*>,
        expect: AbstractFuture.Waiter,
        update: AbstractFuture.Waiter
    ): Boolean
}
