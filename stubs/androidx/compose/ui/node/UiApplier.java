// Stand-in for androidx.compose.ui.node.UiApplier (plain node-tree stand-in, see README).
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

/** Builds the LayoutNode tree as the composition emits nodes (nodes go in top-down). */
public class UiApplier implements Applier<LayoutNode> {
    private final LayoutNode root;
    private final java.util.ArrayDeque<LayoutNode> stack = new java.util.ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) { this.root = root; this.current = root; }

    public LayoutNode getRoot() { return root; }
    @Override public LayoutNode getCurrent() { return current; }
    @Override public void down(LayoutNode node) { stack.push(current); current = node; }
    @Override public void up() { current = stack.isEmpty() ? root : stack.pop(); }
    /**
     * This stub inserts top-down and ignores insertBottomUp, the reverse of Compose's UiApplier,
     * which builds its tree bottom-up.
     */
    @Override public void insertTopDown(int index, LayoutNode instance) { current.insertAt(index, instance); }
    @Override public void insertBottomUp(int index, LayoutNode instance) {}
    @Override public void remove(int index, int count) { current.removeAt(index, count); }
    @Override public void move(int from, int to, int count) { current.move(from, to, count); }
    @Override public void clear() { stack.clear(); current = root; root.removeAll(); }
}
