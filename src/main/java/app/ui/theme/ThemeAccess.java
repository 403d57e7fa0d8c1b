package app.ui.theme;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors colors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography typography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    public static theme.ThemeColors currentTheme(Object composer) { return app.theme.ThemeAccess.colors(composer); }
}
