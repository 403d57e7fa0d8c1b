// Stand-in for R8-outlined Compose caller sequences (scrambled name) (plain node-tree stand-in, see README).
package uinode;

public final class NodeModifiers {
    private NodeModifiers() {}

    public static n0.q_2 withFraction(Object composer, androidx.compose.ui.Modifier modifier, float fraction) { return M0.C_2.q(composer, modifier, fraction); }
}
