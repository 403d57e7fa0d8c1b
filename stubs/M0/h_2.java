// Stand-in for androidx.compose.ui.node.ComposeUiNode setter lambdas (obfuscated name) (plain node-tree stand-in, see README).
package M0;

import androidx.compose.ui.node.LayoutNode;

/** Sets a value on the node being emitted: apply(value, setter) calls invoke(node, value). */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.NodeSetter,
        node.ComposeMeasure, ui.node.NodeSetter, app.compose.ui.layout.ComposeMeasure,
        uinode.ComposeMeasure, uinode.KeyHashSetter, nodes.NodeSetter, app.node.NodeUpdater {
    public final String name;

    public h_2(String name) { this.name = name; }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof LayoutNode) ((LayoutNode) node).set(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() { return name; }
}
