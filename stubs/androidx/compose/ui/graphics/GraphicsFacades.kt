// Stand-in for androidx.compose.ui.graphics' Kotlin forms (graphicsLayer, luminance, Color.copy): hand on to a_2 and u0.u_2.
@file:JvmName("GraphicsFacades")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = a_2.a(this, block)

/** Relative luminance (sRGB, as Compose computes it) of a packed colour. */
fun Color.luminance(): Float {
    val argb = toArgb()
    fun lin(c: Int): Double { val v = c / 255.0; return if (v <= 0.04045) v / 12.92 else Math.pow((v + 0.055) / 1.055, 2.4) }
    return (0.2126 * lin(argb shr 16 and 0xff) + 0.7152 * lin(argb shr 8 and 0xff) + 0.0722 * lin(argb and 0xff)).toFloat().coerceIn(0f, 1f)
}
