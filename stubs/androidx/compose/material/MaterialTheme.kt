// Stand-in for androidx.compose.material's Colors, Shapes, Typography, their composition locals, contentColorFor and ProvideTextStyle (Kotlin forms).
@file:JvmName("MaterialThemeKt")
package androidx.compose.material

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The material palette; the fields are vars so a remembered instance is updated in place (as Compose does). */
class Colors(
    var primary: Long, var primaryVariant: Long, var secondary: Long, var secondaryVariant: Long, var background: Long,
    var surface: Long, var error: Long, var onPrimary: Long, var onSecondary: Long, var onBackground: Long,
    var onSurface: Long, var onError: Long, var isLight: Boolean,
)

/** The colour to draw on backgroundColor: its on-colour, or Unspecified (u0.u_2.m's transparent marker) when it is none of the palette's. */
fun Colors.contentColorFor(backgroundColor: Long): Long = when (backgroundColor) {
    primary, primaryVariant -> onPrimary
    secondary, secondaryVariant -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> u0.u_2.m
}

class Shapes(val small: Any? = null, val medium: Any? = null, val large: Any? = null)

class Typography(val body1: Any? = null, val body2: Any? = null, val subtitle1: Any? = null, val caption: Any? = null, val button: Any? = null)

val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf {
    Colors(u0.u_2.f, u0.u_2.f, u0.u_2.f, u0.u_2.f, u0.u_2.f, u0.u_2.f, u0.u_2.g, u0.u_2.b, u0.u_2.b, u0.u_2.b, u0.u_2.b, u0.u_2.f, true)
}
val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
val LocalContentColor: ProvidableCompositionLocal<Long> = compositionLocalOf { u0.u_2.b }
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
val LocalTextStyle: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }

/** The ripple theme material provides (nothing is drawn; the value is what LocalRippleTheme holds). */
object MaterialRippleTheme

fun ProvideTextStyle(value: Any?, content: () -> Unit) = CompositionLocalProvider(LocalTextStyle provides value, content = content)
