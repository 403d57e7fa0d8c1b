// Stand-in for androidx.compose.ui.node.LayoutNode (scrambled name) (plain node-tree stand-in, see README).
package layout;

/** The node as the depth-sorted relayout set sees it. */
public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public Object committed;
    public int depth;

    public boolean isAttached() { return parent != null; }
}
