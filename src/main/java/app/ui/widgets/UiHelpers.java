package app.ui.widgets;

import app.library.ScreenParts;

/** The nav-only composables the player actions' restart lambda (RecomposeLambda kinds 1 and 3) re-invokes under this name. */
public final class UiHelpers {
    private UiHelpers() {}

    /** Kind 1: a screen of which the first commit holds only the call (the controller alone): its title. */
    public static void ProgressButton(app.ui.scroll.ListScrollState nav, Object composer, int changed) {
        ScreenParts.restartable(composer, 0x50524f47, () -> { ScreenParts.text("ProgressButton"); return kotlin.Unit.INSTANCE; },
                c -> { ProgressButton(nav, c, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** Kind 3: the discover page's moods section: the moods page (app.navigation.RouteScreens.MoodsPageScreen). */
    public static void DiscoveryMoodsSection(app.ui.scroll.ListScrollState nav, Object composer, int changed) {
        app.navigation.RouteScreens.MoodsPageScreen((Y3.D_2) nav, composer, changed);
    }
}
