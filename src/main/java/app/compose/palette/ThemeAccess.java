package app.compose.palette;

/** The current appearance (app.theme.ThemeAccess) under the name the grid menu reads. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors colors(Object composer) { return app.theme.ThemeAccess.colors(composer); }
}
