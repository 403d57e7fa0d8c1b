// Stand-in for androidx.compose.ui.unit.Dp's Kotlin operators (plus, minus): Dp is the Java class here.
@file:JvmName("DpOperators")
package androidx.compose.ui.unit

operator fun Dp.plus(other: Dp): Dp = Dp(value + other.value)
operator fun Dp.minus(other: Dp): Dp = Dp(value - other.value)
