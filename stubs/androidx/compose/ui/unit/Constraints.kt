// Stand-in for androidx.compose.ui.unit.Constraints: the largest width and height a layout may take (Infinity when unbounded), packed in one Long.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = (value shr 32).toInt()
    val maxHeight: Int get() = value.toInt()
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

fun Constraints(maxWidth: Int = Constraints.Infinity, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints((maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xffffffffL))
