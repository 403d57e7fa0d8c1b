// Stand-in for androidx.compose.ui.node.ComposeUiNode (scrambled name) (plain node-tree stand-in, see README).
package node;

public interface ComposeUiNode {
    M0.j_2 COMPANION = M0.j_2.l;
    M0.j_2 Companion = M0.j_2.l;
}
