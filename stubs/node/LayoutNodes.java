// Stand-in for androidx.compose.ui.node.ComposeUiNode (scrambled name) (plain node-tree stand-in, see README).
package node;

public interface LayoutNodes {
    M0.j_2 COMPANION = M0.j_2.l;
}
