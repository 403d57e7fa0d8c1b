// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (scrambled name) (plain node-tree stand-in, see README).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
