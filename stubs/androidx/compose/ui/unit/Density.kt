// Stand-in for androidx.compose.ui.unit.Density (plain node-tree stand-in, see README): Kotlin, so its Dp/px
// conversions are member extensions that `with(density) { … }` blocks reach.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.roundToPx(): Int = Math.round(value * density)

    fun Dp.toPx(): Float = value * density

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)
}
