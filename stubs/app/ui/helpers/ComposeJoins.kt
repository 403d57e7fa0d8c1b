// Joins for Compose names as the Kotlin callers in this package write them, on the Java stand-in: Modifier as a value (the interface
// has no companion object), Color as the packed Long (copy, Unspecified), and BoxScope/ColumnScope/RowScope.align as Modifier extensions.
@file:JvmName("ComposeJoins")
package app.ui.helpers

import androidx.compose.foundation.layout.BoxChildDataElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement

/** Modifier, the empty modifier (n0.n_2). */
val Modifier: androidx.compose.ui.Modifier get() = n0.n_2.b

/** Color.copy(alpha) on the packed colour (u0.u_2.c). */
fun Long.copy(alpha: Float): Long = u0.u_2.c(alpha, this)

/** Color.Unspecified: the transparent marker u0.u_2.m. */
val Long.Companion.Unspecified: Long get() = u0.u_2.m

/** BoxScope.align: place in the box at a 2D alignment. */
fun androidx.compose.ui.Modifier.align(alignment: n0.i_2): androidx.compose.ui.Modifier = BoxChildDataElement(alignment, false).on(this)

/** ColumnScope.align: a horizontal alignment. */
fun androidx.compose.ui.Modifier.align(alignment: n0.g_2): androidx.compose.ui.Modifier = HorizontalAlignElement(alignment).on(this)

/** RowScope.align: a vertical alignment. */
fun androidx.compose.ui.Modifier.align(alignment: n0.h_2): androidx.compose.ui.Modifier = VerticalAlignElement(alignment).on(this)

/** A packed IntSize's width (high 32 bits), as PointerInputScope.size gives it. */
val Long.width: Int get() = (this shr 32).toInt()
