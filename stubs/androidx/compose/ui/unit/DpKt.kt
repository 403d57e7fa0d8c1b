// Stand-in for androidx.compose.ui.unit.DpKt (the .dp extensions; plain node-tree stand-in, see README).
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
