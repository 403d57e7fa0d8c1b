// Stand-in for androidx.compose.ui.node.ComposeUiNode (app-named) (plain node-tree stand-in, see README).
package app.node;

public interface ComposeUiLayout {
    M0.j_2 COMPANION = M0.j_2.l;
}
