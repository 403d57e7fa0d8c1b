// Stand-in for androidx.compose.ui.graphics.Color for Kotlin callers: the packed long that u0.u_2 holds (plain node-tree stand-in, see README).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/** A colour as the decompiled code passes it: ARGB in the high 32 bits (u0.u_2 boxes it). */
typealias Color = Long

/** The colour as an ARGB int (u0.u_2.t). */
fun Color.toArgb(): Int = u0.u_2.t(this)

/** Color.Yellow (u0.u_2.j). */
val Long.Companion.Yellow: Long get() = u0.u_2.j
