// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (app-named) (plain node-tree stand-in, see README).
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
