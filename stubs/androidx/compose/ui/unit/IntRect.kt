// Stand-in for androidx.compose.ui.unit.IntRect and Offset.round() (plain node-tree stand-in, see README).
@file:JvmName("IntRectKt")
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

/** The offset rounded to whole pixels. */
fun Offset.round(): IntOffset = IntOffset(x.roundToInt(), y.roundToInt())
