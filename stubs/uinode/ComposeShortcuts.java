// Stand-in for R8-outlined Compose caller sequences (scrambled name) (plain node-tree stand-in, see README).
package uinode;

public final class ComposeShortcuts {
    private ComposeShortcuts() {}

    public static Object rememberNewState(Object value, Object policy, Object composer) { return M0.C_2.j(value, policy, composer); }

    public static Object rememberTextState(String text, String unused, boolean unused2, Object policy, Object composer) {
        return M0.C_2.k(text, unused, unused2, policy, composer);
    }

    public static n0.q_2 scrollable(Object composer, androidx.compose.ui.Modifier modifier, float fraction) { return M0.C_2.q(composer, modifier, fraction); }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { M0.C_2.v(composer, a, b, c, d); }
}
