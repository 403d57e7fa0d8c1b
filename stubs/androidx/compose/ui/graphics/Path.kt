// Stand-in for androidx.compose.ui.graphics.Path (plain node-tree stand-in, see README): moveTo/lineTo hand on
// to an android.graphics.Path.
package androidx.compose.ui.graphics

class Path {
    val internalPath = android.graphics.Path()

    fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)

    fun close() = internalPath.close()
}
