// Stand-in for androidx.compose.ui.res.stringResource and the icon-button outline of s7.a_2 (descriptive name) (plain node-tree stand-in, see README).
package app.components;

public final class StringResources {
    private StringResources() {}

    /** An icon button: onClick on a node that shows the drawable iconRes. */
    public static void IconButton(Object onClick, int iconRes, Object... args) { s7.a_2.iconButton(onClick, iconRes, args); }
}
