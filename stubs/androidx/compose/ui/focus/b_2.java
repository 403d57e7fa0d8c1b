// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.ui.focus;

/** There is nothing focusable to move to. */
public class b_2 {
    /** moveFocus(direction). */
    public boolean d(int direction) { return false; }
}
