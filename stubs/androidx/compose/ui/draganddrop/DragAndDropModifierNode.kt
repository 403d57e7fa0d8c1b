// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode (plain node-tree stand-in, see README).
package androidx.compose.ui.draganddrop

import androidx.compose.ui.node.DelegatableNode

/** A modifier node that takes part in drag and drop. */
interface DragAndDropModifierNode : DelegatableNode
