// Stand-in for androidx.compose.ui.focus.FocusManager.clearFocus$default under a scrambled name (plain node-tree stand-in, see README).
package app.ui.helpers2;

public final class Controllers {
    private Controllers() {}

    /** focusManager.clearFocus() with its default (force false). */
    public static void clear(focus.FocusManager manager) { manager.clearFocus(false); }
}
