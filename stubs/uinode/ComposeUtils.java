// Stand-in for R8-outlined Compose caller sequences (scrambled name) (plain node-tree stand-in, see README).
package uinode;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static String getString(int id, android.content.Context context, String expression) { return M0.C_2.o(id, context, expression); }

    public static Object startGroupsAndRemembered(int key1, int key2, Object composer) { return M0.C_2.l(key1, key2, composer); }

    public static n0.q_2 applyFraction(Object composer, androidx.compose.ui.Modifier modifier, float fraction) { return M0.C_2.q(composer, modifier, fraction); }
}
