// Stand-in for androidx.compose.material.ripple's LocalRippleTheme and rememberRipple: values only, nothing is drawn.
@file:JvmName("RippleKt")
package androidx.compose.material.ripple

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

class Ripple(val bounded: Boolean, val radius: Float, val color: Long)

/**
 * Null by default here; Compose supplies a debug ripple theme.
 */
val LocalRippleTheme: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

fun rememberRipple(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = u0.u_2.m): Ripple =
    remember(bounded, radius, color) { Ripple(bounded, radius, color) }
