package app.ui.owner;

import app.library.ScreenParts;

/** The nav-only composable RecomposeLambda kind 5 re-invokes; the first commit holds only the call. */
public final class DpMath {
    private DpMath() {}

    /** A screen given the controller alone: its title. */
    public static void padding(app.ui.scroll.ListScrollState nav, Object composer, int changed) {
        ScreenParts.restartable(composer, 0x50414444, () -> { ScreenParts.text("padding"); return kotlin.Unit.INSTANCE; },
                c -> { padding(nav, c, changed | 1); return kotlin.Unit.INSTANCE; });
    }
}
