package app.ui.owner;

import app.library.ScreenParts;

/** The nav-only composable RecomposeLambda kind 2 re-invokes; the first commit holds only the call. */
public final class ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    /** A screen given the controller alone: its title. */
    public static void render(app.ui.scroll.ListScrollState nav, Object composer, int changed) {
        ScreenParts.restartable(composer, 0x52454e44, () -> { ScreenParts.text("render"); return kotlin.Unit.INSTANCE; },
                c -> { render(nav, c, changed | 1); return kotlin.Unit.INSTANCE; });
    }
}
