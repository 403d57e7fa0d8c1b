package app.login.flow;

import app.library.ScreenParts;

/** The login composables the restart lambdas re-invoke (RecomposeLambda kind 7, PreviewRunner kind 3); the first commit holds only the calls. */
public final class LoginFlow {
    private LoginFlow() {}

    /** The login screen given the controller: its title. */
    public static void showLogin(app.ui.scroll.ListScrollState nav, Object composer, int changed) {
        ScreenParts.restartable(composer, 0x4c4f4749, () -> { ScreenParts.text("Login"); return kotlin.Unit.INSTANCE; },
                c -> { showLogin(nav, c, changed | 1); return kotlin.Unit.INSTANCE; });
    }
}
