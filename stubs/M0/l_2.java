// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name.
package M0;

public interface l_2 {
}
