// Stand-in for androidx.compose.ui.node.ComposeUiNode (scrambled name) (plain node-tree stand-in, see README).
package ui.node;

public interface ComposeUiLayout {
    M0.j_2 INSTANCE = M0.j_2.l;
}
