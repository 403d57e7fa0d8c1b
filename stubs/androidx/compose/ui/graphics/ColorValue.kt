// Stand-in for androidx.compose.ui.graphics.Color(Long) (Kotlin form): an ARGB value as the packed colour long that Color stands for.
@file:JvmName("ColorValue")
package androidx.compose.ui.graphics

/** Color(0xAARRGGBB): ARGB in the high 32 bits, as u0.u_2 packs it. */
fun Color(color: Long): Long = (color and 0xFFFFFFFFL) shl 32
