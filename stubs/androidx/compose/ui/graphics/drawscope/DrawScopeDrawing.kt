// Stand-in for androidx.compose.ui.graphics.drawscope's draw calls, Fill and Stroke for Kotlin callers
// (plain node-tree stand-in, see README): a scope's size is w0.e_2.h(), and each draw hands on to the
// scope's w0.e_2 member (nothing renders; a scope that records draws overrides them).
@file:JvmName("DrawScopeDrawing")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path

/** The default draw style: fill the shape. */
object Fill

/** Outline the shape with a line of this width (px). */
class Stroke(val width: Float = 0f, val miter: Float = 4f) : w0.i_2(width, miter, 0, 0, 0)

val DrawScope.size: Size get() = Size(h())

fun DrawScope.drawArc(
    color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
    size: Size = this.size, alpha: Float = 1f, style: Any = Fill,
) = drawArcAt(color, startAngle, sweepAngle, useCenter, topLeft.packedValue, size.packedValue, alpha, style)

fun DrawScope.drawImage(image: ImageBitmap, topLeft: Offset = Offset.Zero, alpha: Float = 1f, style: Any = Fill) =
    drawImageAt(image, topLeft.packedValue, alpha, style)

fun DrawScope.drawPath(path: Path, color: Color, alpha: Float = 1f, style: Any = Fill) =
    drawPathWith(path, color, alpha, style)
