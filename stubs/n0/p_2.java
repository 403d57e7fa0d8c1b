// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: H is the node itself, T_2 whether it is attached.
package n0;

public abstract class p_2 implements M0.l_2 {
    public p_2 H = this;
    public boolean T_2;
    /** the node's parent in the modifier tree, or null */
    public p_2 parent;
}
