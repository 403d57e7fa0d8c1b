// Stand-in for androidx.compose.foundation's MarqueeModifierNode (scrambled app name) (plain node-tree stand-in,
// see README): the marquee's settings and its offset; the content scrolls by offset once it is wider than its box.
package app.control

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode

class SensorController(
    /** iterations: how many times the content scrolls (Int.MAX_VALUE: forever). */
    val iterations: Int,
    /** animationMode: 0 scrolls at once, 1 only while focused. */
    val animationMode: Int,
    /** delayMillis between iterations, initialDelayMillis before the first. */
    val delayMillis: Int,
    val initialDelayMillis: Int,
    /** spacingPx between the end of the content and its next start. */
    val spacingPx: Int,
    /** velocity in dp a second. */
    val velocity: Float,
) : DelegatableNode, M0.l_2 {
    override var layoutNode: LayoutNode? = null

    var contentWidth by mutableStateOf(0)
    var containerWidth by mutableStateOf(0)
    var hasFocus by mutableStateOf(false)

    /** The scroll offset in px. */
    @JvmField val offset = z.b_2(0f)

    /** The sign the offset is drawn with (1 left to right). */
    val scale: Float get() = 1f
}
