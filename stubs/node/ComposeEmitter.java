// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (scrambled name) (plain node-tree stand-in, see README).
package node;

public interface ComposeEmitter extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
