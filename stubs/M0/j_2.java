// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name) (plain node-tree stand-in, see README).
package M0;

public interface j_2 {
    j_2 l = new i_2();
}
