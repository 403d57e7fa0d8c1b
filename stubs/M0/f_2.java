// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: s requireLayoutCoordinates, j findNearestAncestor(key).
package M0;

public final class f_2 {
    private f_2() {}

    /** The node stands for its own coordinates (nothing is measured here). */
    public static Object s(l_2 node) {
        return node;
    }

    /** The nearest ancestor node whose traverse key is key, or null. */
    public static Object j(l_2 node, Object key) {
        for (n0.p_2 p = ((n0.p_2) node).parent; p != null; p = p.parent) {
            if (p instanceof K.a_2 && key.equals(((K.a_2) p).W())) {
                return p;
            }
        }
        return null;
    }

    /** requireLayoutNode: the layout node the modifier node sits on; throws while it is not attached. */
    public static androidx.compose.ui.node.LayoutNode t(l_2 node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode((androidx.compose.ui.node.DelegatableNode) node);
    }

    /** requireLayoutNode for a pointer input scope, which is the modifier node it runs on; throws when it is no attached node. */
    public static androidx.compose.ui.node.LayoutNode t(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        if (scope instanceof l_2) return t((l_2) scope);
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** traverseDescendants(node, visitor): nothing is kept to traverse here. */
    public static void x(Object node, kotlin.jvm.functions.Function1<?, ?> visitor) {}
}
