// Stand-in for androidx.compose.ui.node.ComposeUiNode (scrambled name) (plain node-tree stand-in, see README).
package uinode;

public interface UiNode {
    M0.j_2 Companion = M0.j_2.l;
}
