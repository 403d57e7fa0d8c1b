// Stand-in for androidx.compose.ui.focus.FocusManagerImpl (plain node-tree stand-in, see README).
package androidx.compose.ui.focus;

/** No focus is drawn; clearing focus is remembered only as a count. */
public final class FocusManagerImpl implements focus.FocusManager, app.focus.Controller {
    public int clears;

    @Override public void clearFocus(boolean force) { clears++; }
}
