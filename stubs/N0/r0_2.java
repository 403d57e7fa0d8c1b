// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name) (plain node-tree stand-in, see README).
package N0;

/** There is no keyboard: show and hide only keep the state. */
public class r0_2 implements U0_2, app.platform.MediaSession, platform.SoftwareKeyboardController {
    public boolean shown;

    @Override public void show() { shown = true; }
    @Override public void hide() { shown = false; }
}
