// Stand-in for the Compose helpers M0.C_2 gives under scrambled names (the playlist grid menu's calls).
package nodes;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static androidx.compose.runtime.MutableState<Object> rememberTextState(Object value, Object policy, Object composer) { return M0.C_2.j(value, policy, composer); }

    public static androidx.compose.runtime.MutableState<Object> rememberDialogState(String text, String prefix, boolean ignoreCase, Object policy, Object composer) { return M0.C_2.k(text, prefix, ignoreCase, policy, composer); }

    public static n0.q_2 scrollable(Object composer, androidx.compose.ui.Modifier modifier, float fraction) { return M0.C_2.q(composer, modifier, fraction); }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { M0.C_2.v(composer, a, b, c, d); }
}
