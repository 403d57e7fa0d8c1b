// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name) (plain node-tree stand-in, see README).
package s0;

/** Asking for focus is counted only (no focus is drawn). */
public class n_2 implements focus.FocusHandle, controllers.ReleaseController {
    public int requests;

    /** requestFocus(). */
    public void b() { requests++; }

    @Override public void requestFocus() { b(); }

    /** requestFocus() under the name the focus effects (app.ui.media.ReleaseEffect) call it. */
    @Override public void release() { b(); }
}
