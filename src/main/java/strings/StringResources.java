package strings;

import app.library.ScreenParts;

/** The titled screen app.clock.ui.ComposableDelegate kind 10 re-invokes (the first commit holds only the call). */
public final class StringResources {
    private StringResources() {}

    /** A screen given the controller and its title: the title. */
    public static void TitledScreen(Y3.D_2 nav, String title, Object composer, int changed) {
        ScreenParts.restartable(composer, 0x54495453, () -> { ScreenParts.text(title); return kotlin.Unit.INSTANCE; },
                c -> { TitledScreen(nav, title, c, changed | 1); return kotlin.Unit.INSTANCE; });
    }
}
