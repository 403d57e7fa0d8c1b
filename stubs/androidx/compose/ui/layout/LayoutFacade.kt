// Stand-in for androidx.compose.ui.layout.Layout and positionInRoot (Kotlin forms; plain node-tree stand-in, see README).
@file:JvmName("LayoutFacade")
package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo

/** A layout node of the policy's kind holding the content's nodes. */
fun Layout(modifier: Modifier = Modifier.Companion, measurePolicy: MeasurePolicy, content: () -> Unit) {
    Emit.node(currentComposer, NodeInfo(measurePolicy.nodeKind()), modifier, Runnable { content() })
}

/** Nothing is laid out: a node sits at the root's origin. */
fun LayoutCoordinates.positionInRoot(): Offset = localToWindow(Offset.Zero)
