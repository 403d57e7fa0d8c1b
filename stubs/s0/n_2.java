// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name) (plain node-tree stand-in, see README).
package s0;

/** Asking for focus is counted only (no focus is drawn). */
public class n_2 implements focus.FocusHandle {
    public int requests;

    /** requestFocus(). */
    public void b() { requests++; }

    @Override public void requestFocus() { b(); }
}
