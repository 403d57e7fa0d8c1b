// Stand-in for androidx.compose.ui.res.stringResource and the icon-button outline of s7.a_2 (descriptive name) (plain node-tree stand-in, see README).
package app.resources;

public final class StringResources {
    private StringResources() {}

    public static String getString(int id, Object composer) { return s7.a_2.U(id, composer); }
    public static String stringResource(int id, Object composer) { return s7.a_2.U(id, composer); }

    /** Compose's KeyEventType equality (1 KeyUp, 2 KeyDown). */
    public static boolean containsFlag(int type, int expected) { return type == expected; }
}
