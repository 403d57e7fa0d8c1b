// Stand-in for androidx.compose.ui.graphics.PaintingStyle (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics

@JvmInline
value class PaintingStyle(val value: Int) {
    companion object {
        val Fill = PaintingStyle(0)
        val Stroke = PaintingStyle(1)
    }
}
