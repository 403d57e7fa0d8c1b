// Stand-in for androidx.compose.ui.node.DelegatableNode and requireLayoutNode (plain node-tree stand-in, see README).
package androidx.compose.ui.node

/** A modifier node: attached while its layout node is in the tree. */
interface DelegatableNode {
    val node: DelegatableNode get() = this
    val isAttached: Boolean get() = layoutNode != null
    /** The layout node this modifier node sits on, while attached. */
    val layoutNode: LayoutNode?
}

fun DelegatableNode.requireLayoutNode(): LayoutNode = checkNotNull(node.layoutNode) { "This node is not attached" }
