/*
 * Converts EditorSettings to and from a nested list so that Compose can save and restore editor
 * state, and bundles several unrelated static helpers in the companion object. save flattens the
 * settings to [palette data, text data, shape size], and restore reads the same positions back, so
 * the two methods must change together. The companion provides a shared float table, a signed
 * piecewise-linear lookup, and a navigation bar position kept in preferences. It also provides
 * span-aware deletion around the cursor for an input connection, and gradient builders that pass
 * colors and two coordinate pairs to E_2. The other interface members either do nothing, return a
 * constant or throw.
 */
package app.ui.editor

import android.graphics.Color
import android.text.Editable
import android.text.Selection
import android.view.inputmethod.InputConnection
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.platform.LocalContext
import cache.GradientCache
import enums.FontType
import enums.NavigationBarPosition
import java.io.Serializable
import java.util.Arrays
import m3.C_2
import prefs.Preferences
import styles.TextStyles
import theme.EditorSettings
import theme.ViewConfigurations
import ui.graphics.E_2
import ui.graphics.M_2

/**
 * Values are read back by index with unchecked casts, so changing an element's position or type in
 * save breaks restoring data that save wrote before.
 */
class EditorStateSaver : i4.b_2, k3.r_2, G9.h_2, m3.n_2, Saver<EditorSettings, List<Any?>>, q.w_2 {

    companion object {
        // Lazily creates the shared 91-entry table
        @JvmStatic
        fun sharedTable(): FloatArray {
            // The array is stored in GradientCache, so every caller gets the same instance and
            // sees writes made through it.
            var table = GradientCache.table
            if (table == null) {
                table = FloatArray(91)
                GradientCache.table = table
            }
            return table
        }

        // Piecewise-linear lookup of |value| in keys, mapped onto values, keeping the sign
        @JvmStatic
        fun interpolate(value: Float, keys: FloatArray, values: FloatArray): Float {
            // keys must be sorted ascending for Arrays.binarySearch. The lookup uses abs, and the
            // sign is applied to the result.
            val abs = Math.abs(value)
            val sign = Math.signum(value)
            var index = Arrays.binarySearch(keys, abs)
            val result: Float
            if (index >= 0) {
                result = sign * values[index]
            } else {
                // A miss returns -(insertion point) - 1. After the increment, negating gives the
                // insertion point, which is the index of the first key above abs, and lower is the
                // index just below it.
                index++
                val upper = -index
                val lower = upper - 1
                val last = keys.size - 1
                // lower reaches the last index only when abs exceeds every key. For example, with
                // keys [1,2,4], values [10,30,50] and value 8, the result is 50/4*8 = 100.
                // Multiplying by the signed value keeps the sign.
                if (lower >= last) {
                    // Past the end of the table: extend with the last ratio
                    val lastKey = keys[keys.size - 1]
                    val lastValue = values[keys.size - 1]
                    result = if (lastKey != 0.0f) lastValue / lastKey * value else 0.0f
                } else {
                    val lowerKey: Float
                    val upperKey: Float
                    val lowerValue: Float
                    val upperValue: Float
                    // When abs is below the first key, the lookup interpolates from the origin
                    // (0,0). With the table above, 0.5 gives 5.
                    if (lower == -1) {
                        upperKey = keys[0]
                        upperValue = values[0]
                        lowerKey = 0.0f
                        lowerValue = 0.0f
                    } else {
                        lowerKey = keys[lower]
                        upperKey = keys[upper]
                        lowerValue = values[lower]
                        upperValue = values[upper]
                    }
                    // The fraction is clamped to [0,1] and is 0 when the two keys are equal. For
                    // example, value -3 lies between keys 2 and 4, so the fraction is 0.5 and the
                    // result is -(20*0.5+30) = -40.
                    result = sign * ((upperValue - lowerValue) *
                            Math.max(0.0f, Math.min(1.0f, if (lowerKey == upperKey) 0.0f else (abs - lowerKey) / (upperKey - lowerKey))) +
                            lowerValue)
                }
            }
            return result
        }

        @Composable
        @JvmStatic
        fun navigationBarPosition(): NavigationBarPosition {
            val context = LocalContext.current
            // remember keeps this block's result for this place in the composition, so the
            // preference is read only on first composition. The lambda given to a0.e_2.R writes a
            // position's enum name back under the same key.
            val state = remember {
                var position = NavigationBarPosition.Bottom
                val preferences = Preferences.get(context)
                var stored: NavigationBarPosition? = null
                val name = preferences.getString("navigationBarPosition", null)
                if (name != null) {
                    // A missing key keeps Bottom. A stored name that matches no constant makes
                    // valueOf throw, the exception is swallowed, and Bottom is kept as well.
                    try {
                        stored = NavigationBarPosition.valueOf(name)
                    } catch (e: IllegalArgumentException) {
                    }
                    if (stored != null) {
                        position = stored
                    }
                }
                a0.e_2.R(position) { newPosition: NavigationBarPosition ->
                    Preferences.get(context).edit().putString("navigationBarPosition", newPosition.name).apply()
                }
            }
            return state.value
        }

        // Deletes text around a collapsed cursor, widening the range so that spans are removed whole
        @JvmStatic
        fun deleteSurroundingText(
            connection: InputConnection?,
            editable: Editable?,
            before: Int,
            after: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Missing arguments, negative counts, no selection (-1) or a non-empty selection all
            // return false and leave the text untouched.
            if (editable == null || connection == null || before < 0 || after < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var start: Int
            var end: Int
            if (inCodePoints) {
                // Walk back by code points; -1 on a broken surrogate pair
                start = run backward@{
                    var remaining = Math.max(before, 0)
                    val length = editable.length
                    var index = selectionStart
                    if (index < 0 || length < index || remaining < 0) {
                        return@backward -1
                    }
                    var pendingLowSurrogate = false
                    while (true) {
                        if (remaining == 0) {
                            return@backward index
                        }
                        index--
                        if (index < 0) {
                            return@backward if (pendingLowSurrogate) -1 else 0
                        }
                        val c = editable[index]
                        if (pendingLowSurrogate) {
                            if (!Character.isHighSurrogate(c)) {
                                return@backward -1
                            }
                            remaining--
                            pendingLowSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            remaining--
                        } else if (Character.isHighSurrogate(c)) {
                            return@backward -1
                        } else {
                            pendingLowSurrogate = true
                        }
                    }
                    @Suppress("UNREACHABLE_CODE")
                    -1
                }
                // Walk forward by code points; -1 on a broken surrogate pair
                end = run forward@{
                    var remaining = Math.max(after, 0)
                    val length = editable.length
                    var index = selectionEnd
                    if (index < 0 || length < index || remaining < 0) {
                        return@forward -1
                    }
                    var pendingHighSurrogate = false
                    while (true) {
                        if (remaining == 0) {
                            return@forward index
                        }
                        if (index >= length) {
                            return@forward if (pendingHighSurrogate) -1 else length
                        }
                        val c = editable[index]
                        if (pendingHighSurrogate) {
                            if (!Character.isLowSurrogate(c)) {
                                return@forward -1
                            }
                            remaining--
                            index++
                            pendingHighSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            remaining--
                            index++
                        } else if (Character.isLowSurrogate(c)) {
                            return@forward -1
                        } else {
                            index++
                            pendingHighSurrogate = true
                        }
                    }
                    @Suppress("UNREACHABLE_CODE")
                    -1
                }
                // Any broken pair on either side aborts the whole deletion rather than splitting a
                // character.
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // Plain char counts are clamped to the text bounds. For example, with the cursor
                // at 2 and before 5, start becomes 0.
                start = Math.max(selectionStart - before, 0)
                end = Math.min(selectionEnd + after, editable.length)
            }
            // Only AtomicSpan instances intersecting the range count. If there are none, nothing
            // is deleted and false is returned, so this method performs only deletions that touch
            // such spans.
            val spans = editable.getSpans(start, end, AtomicSpan::class.java)
            if (spans != null && spans.isNotEmpty()) {
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    // The range grows to cover each span whole. For example, range 5..6 touching a
                    // span 3..8 becomes 3..8, so no part of a span survives on its own.
                    start = Math.min(spanStart, start)
                    end = Math.max(spanEnd, end)
                }
                val deleteStart = Math.max(start, 0)
                val deleteEnd = Math.min(end, editable.length)
                // The batch edit makes the input connection report the delete as one change when
                // endBatchEdit is reached.
                connection.beginBatchEdit()
                editable.delete(deleteStart, deleteEnd)
                connection.endBatchEdit()
                return true
            }
            return false
        }

        // Bit 2 of mask selects the default start, bit 4 the default end
        @JvmStatic
        fun horizontalGradient(colors: List<u0.u_2>, startX: Float, endX: Float, mask: Int): E_2 {
            // For example, mask 6 sets both bits, so the start is 0 and the end is +infinity
            // whatever startX and endX are, while mask 0 uses both given values. The second
            // coordinate is 0 for both points.
            val end = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else endX
            val startOffset = m9.f_2.a(if ((mask and 2) != 0) 0.0f else startX, 0.0f)
            val endOffset = m9.f_2.a(end, 0.0f)
            return E_2(colors, null, startOffset, endOffset, 0)
        }

        // Bit 2 of mask selects the default start, bit 4 the default end
        @JvmStatic
        fun verticalGradient(colors: List<u0.u_2>, startY: Float, endY: Float, mask: Int): E_2 {
            // The mask rules are the same as in horizontalGradient, but the values go in the
            // second coordinate and the first is fixed at 0.
            val end = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else endY
            val startOffset = m9.f_2.a(0.0f, if ((mask and 2) != 0) 0.0f else startY)
            val endOffset = m9.f_2.a(0.0f, end)
            return E_2(colors, null, startOffset, endOffset, 0)
        }

        @JvmStatic
        fun verticalGradientOfStops(colorStops: Array<Pair<Float, u0.u_2>>, startY: Float, endY: Float): E_2 {
            // Colors and offsets come from a copy of the stops in the same order, so index i of
            // each list belongs to the same stop. Unlike the other builders, an offsets list is
            // passed instead of null.
            val stops = colorStops.copyOf()
            val startOffset = m9.f_2.a(0.0f, startY)
            val endOffset = m9.f_2.a(0.0f, endY)
            val colors = stops.map { it.second }
            val offsets = stops.map { it.first }
            return E_2(colors, offsets, startOffset, endOffset, 0)
        }
    }

    /**
     * This always throws UnsupportedOperationException, as do v and w. By contrast, a, d, e, g and
     * i do nothing, and q always returns false.
     */
    override fun L(index: Int, kind: Int): C_2 {
        throw UnsupportedOperationException()
    }

    override fun a(code: Int, data: Serializable) {}

    override fun restore(value: List<Any?>): EditorSettings {
        // The palette entry is [id, isDark], and ids 0 to 3 select the presets in the order save
        // uses. For any other id, its red, green and blue are passed with a three-float array to
        // H1.a_2.a, and that array then goes to paletteOf.
        val paletteData = value[0] as List<Any>
        val paletteId = paletteData[0] as Int
        val palette = when (paletteId) {
            0 -> ViewConfigurations.firstPreset
            1 -> ViewConfigurations.secondPreset
            2 -> ViewConfigurations.thirdPreset
            3 -> ViewConfigurations.fourthPreset
            else -> {
                // Any other id is the palette's base color
                val components = FloatArray(3)
                H1.a_2.a(Color.red(paletteId), Color.green(paletteId), Color.blue(paletteId), components)
                ViewConfigurations.paletteOf(components, paletteData[1] as Boolean, paletteData[1] as Boolean)
            }
        }
        // The indices match the text list built by save: size as Long, two Booleans, then
        // FontType.
        val textData = value[1] as List<Any>
        val textSettings = TextStyles.textSettingsOf(
            textData[0] as Long,
            textData[1] as Boolean,
            textData[2] as Boolean,
            textData[3] as FontType
        )
        // The stored number, which save writes as 8, 12, 16 or 0, is handed back to M.f_2.a.
        val shape = M.f_2.a(value[2] as Int)
        return EditorSettings(palette, textSettings, shape)
    }

    override fun d(menu: q.l_2, closing: Boolean) {}

    override fun e() {}

    override fun g() {}

    override fun SaverScope.save(value: EditorSettings): List<Any?> {
        val palette = value.palette
        // Presets are matched by identity (===), so an equal but distinct palette object takes the
        // base color branch.
        val paletteData = listOf(
            when {
                palette === ViewConfigurations.firstPreset -> 0
                palette === ViewConfigurations.secondPreset -> 1
                palette === ViewConfigurations.thirdPreset -> 2
                palette === ViewConfigurations.fourthPreset -> 3
                else -> M_2.H(palette.baseColor)
            },
            palette.isDark
        )
        val style = value.textSettings.style
        val size = style.b()
        // weightMatches records only whether style.a.f equals a1.m_2.H. paragraphFlag falls back
        // to false when style.c or its b is null.
        val weightMatches = style.a.f == a1.m_2.H
        val paragraphFlag = style.c?.b?.a ?: false
        // The fourth entry is always FontType.Rubik and is not read from the style.
        val textData = listOf(size, weightMatches, paragraphFlag, FontType.Rubik)
        // The shape is reduced to the first of 8, 12 or 16 whose M.f_2.a result equals it, or 0
        // otherwise. For example, a shape equal to M.f_2.a(12) fails the 8 test and saves 12.
        var shapeSize = 8
        val defaultShape = M.f_2.a(8)
        val shape = value.shape
        if (shape != defaultShape) {
            shapeSize = 12
            if (shape != M.f_2.a(12)) {
                shapeSize = 16
                if (shape != M.f_2.a(16)) {
                    shapeSize = 0
                }
            }
        }
        return listOf(paletteData, textData, shapeSize)
    }

    override fun i() {}

    /**
     * This is a type check only; the characters are not inspected.
     */
    fun isManagedText(sequence: CharSequence): Boolean {
        return sequence is O1.g_2
    }

    override fun q(menu: q.l_2): Boolean {
        return false
    }

    override fun v(map: m3.w_2) {
        throw UnsupportedOperationException()
    }

    override fun w() {
        throw UnsupportedOperationException()
    }
}
