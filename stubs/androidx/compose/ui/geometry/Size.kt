// Stand-in for androidx.compose.ui.geometry.Size: width and height packed in one Long (as t0.c_2 packs them; geometry.Size reads the same).
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = Size(0x7fc000007fc00000L)
        val Zero = Size(0L)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))

val Size.isUnspecified: Boolean get() = packedValue == Size.Unspecified.packedValue
