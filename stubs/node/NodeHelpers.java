// Stand-in for R8-outlined Compose caller sequences (scrambled name) (plain node-tree stand-in, see README).
package node;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static Object createRememberedState(Object value, Object policy, Object composer) { return M0.C_2.j(value, policy, composer); }

    public static Object createRememberedTextState(String text, String unused, boolean unused2, Object policy, Object composer) {
        return M0.C_2.k(text, unused, unused2, policy, composer);
    }

    public static n0.q_2 adjustModifier(Object composer, androidx.compose.ui.Modifier modifier, float fraction) { return M0.C_2.q(composer, modifier, fraction); }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { M0.C_2.v(composer, a, b, c, d); }
}
