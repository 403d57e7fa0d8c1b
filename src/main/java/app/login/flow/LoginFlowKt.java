package app.login.flow;

import app.library.ScreenParts;

/** The login preview PreviewRunner kind 3 re-invokes (the first commit holds only the call). */
public final class LoginFlowKt {
    private LoginFlowKt() {}

    /** The login content with no arguments: its title. */
    public static void LoginContent(int changed, Object composer) {
        ScreenParts.restartable(composer, 0x4c4f4743, () -> { ScreenParts.text("Login"); return kotlin.Unit.INSTANCE; },
                c -> { LoginContent(changed | 1, c); return kotlin.Unit.INSTANCE; });
    }
}
