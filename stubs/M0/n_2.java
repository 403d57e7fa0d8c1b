// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated name) (plain node-tree stand-in, see README).
package M0;

import androidx.compose.ui.node.LayoutNode;

/** Makes a new LayoutNode; the composer calls it in createNode. */
public final class n_2 implements kotlin.jvm.functions.Function0<LayoutNode>, node.NodeFactory, node.NodeConstructor,
        node.ComposeEmitter, ui.node.NodeFactory, app.compose.ui.layout.NodeFactory,
        uinode.NodeFactory, uinode.ComposeEmitter, nodes.NodeFactory, app.node.NodeConstructor {
    @Override
    public LayoutNode invoke() { return new LayoutNode(); }
}
