// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (plain node-tree stand-in, see README).
package androidx.compose.ui.platform;

/** There is no keyboard: show and hide only keep the state. */
public final class SoftwareKeyboardControllerImpl implements N0.U0_2 {
    public boolean shown;

    @Override public void show() { shown = true; }
    @Override public void hide() { shown = false; }
}
