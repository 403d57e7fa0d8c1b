/*
 * Gathers reads of the current appearance from app.theme.ThemeAccess under many names, plus
 * hand-offs to the Pac-Man board and controls, the player's item menu and a restartable text.
 * Every colour getter makes the same colors call, every typography getter the same typography
 * call, and both shape getters the thumbnailShape call, so one name can replace another. provide
 * composes its content inline and then gives the scope from c.v() a ContentLambda that re-runs it.
 */
package theme;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    /**
     * Each colour getter below returns what this call returns, so every name reads the same
     * palette for the same composer.
     */
    public static theme.ThemeColors colors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography typography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    public static theme.ThemeColors colorPalette(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static theme.ThemeColors currentConfig(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    /**
     * Both shape and currentShape return the theme's thumbnail shape.
     */
    public static M.e_2 shape(Object composer) { return app.theme.ThemeAccess.thumbnailShape(composer); }

    public static theme.ThemeColors getColors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography getTypography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    public static theme.ThemeColors currentTheme(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static theme.ThemeColors current(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static theme.ThemeColors currentColors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static M.e_2 currentShape(Object composer) { return app.theme.ThemeAccess.thumbnailShape(composer); }

    public static app.theme.Typography currentTypography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    /** A boolean state's value. */
    public static boolean isSet(Object state) { return app.theme.ThemeAccess.isEnabled(state); }

    /** The Pac-Man board (see app.game.PacmanBoard). */
    public static void ClockFace(app.game.GameViewModel viewModel, app.clock.model.ClockMarkers markers, app.clock.model.ClockLabels labels,
            android.content.res.Resources resources, Object progress, app.clock.model.ClockState state, Object composer, int changed) {
        app.game.PacmanBoard.Board(viewModel, markers, labels, resources, progress, state, composer, changed);
    }

    /** The Pac-Man controls (see app.game.PacmanBoard). */
    public static void GameClock(app.clock.model.ClockState state, app.game.GameViewModel viewModel, Object composer, int changed) {
        app.game.PacmanBoard.Controls(state, viewModel, composer, changed);
    }

    /**
     * Composes content under the current appearance for the nav controller; it composes again through
     * the first commit's restart lambda (app.player.ui.ContentLambda, kinds other than 0).
     */
    public static void provide(scroll.ListScrollState nav, functions.ComposableFunction2 content, runtime.Composer composer, int changed) {
        // Casting via Object lets this compile; at run time the composer must be an a0.r_2, or a
        // ClassCastException is thrown.
        a0.r_2 c = (a0.r_2) (Object) composer;
        // Starts this call's group under a fixed key before content is composed inside it.
        c.e0(0x5052_4f56);
        content.invoke(c, 0);
        a0.m0_2 scope = c.v();
        // When the scope is null no restart action is set; otherwise changed is passed on
        // unaltered with kind 1.
        if (scope != null) scope.d = new app.player.ui.ContentLambda(nav, content, changed, 1);
    }

    /** A media item's menu with its fourteen optional entries: the item menu app.player.PlayerLayout.show gives. */
    public static void ThemeContent(Object navController, Object onDismiss, androidx.media3.common.MediaItem item, Object modifier, Object a, Object b,
                                    Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object onSelect,
                                    Object m, boolean visible, Object composer, int changed, int changed1, int mask) {
        app.player.PlayerLayout.show(navController, onDismiss, item, modifier, a, b, c, d, e, f, visible, composer, changed, changed1, mask);
    }

    /** A text the state-holding caller labels (app.clock.ui.ComposableDelegate kind 1): the text. */
    public static void StateText(a0.X_2 state, String text, a0.r_2 composer, int changed) {
        // The restart lambda re-invokes with changed | 1, so a changed of 4 comes back as 5.
        app.library.ScreenParts.restartable(composer, 0x53545458, () -> { app.library.ScreenParts.text(text); return kotlin.Unit.INSTANCE; },
                c -> { StateText(state, text, (a0.r_2) c, changed | 1); return kotlin.Unit.INSTANCE; });
    }
}
