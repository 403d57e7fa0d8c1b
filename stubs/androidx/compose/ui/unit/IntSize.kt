// Stand-in for androidx.compose.ui.unit.IntSize (Kotlin callers; Java callers use the packed long).
package androidx.compose.ui.unit

/** A size in whole pixels; packedValue holds width in the high 32 bits and height in the low ones. */
class IntSize(val width: Int, val height: Int) {
    val packedValue: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    override fun equals(other: Any?) = other is IntSize && other.width == width && other.height == height
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "$width x $height"

    companion object {
        @JvmField val Zero = IntSize(0, 0)

        /** The size a packed long gives. */
        @JvmStatic fun unpack(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
    }
}
