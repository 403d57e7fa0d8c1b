// Stand-in for R8-outlined Compose caller sequences (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class NodeModifiers {
    private NodeModifiers() {}

    public static n0.q_2 weight(Object composer, androidx.compose.ui.Modifier modifier, float fraction) { return M0.C_2.q(composer, modifier, fraction); }
}
