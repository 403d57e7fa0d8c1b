// Stand-in for androidx.compose.ui.res.stringResource and the icon-button outline of s7.a_2 (descriptive name) (plain node-tree stand-in, see README).
package app.common;

public final class StringResources {
    private StringResources() {}

    public static String string(int id, Object composer) { return s7.a_2.U(id, composer); }
}
