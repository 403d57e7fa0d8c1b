// Stand-in for androidx.compose.ui.node.ComposeUiNode (scrambled name) (plain node-tree stand-in, see README).
package node;

public interface UiNode {
    M0.j_2 companion = M0.j_2.l;
    M0.j_2 COMPANION = M0.j_2.l;
}
