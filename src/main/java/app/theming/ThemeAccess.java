package app.theming;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors viewConfiguration(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static theme.ThemeColors colorPalette(Object composer) { return app.theme.ThemeAccess.colors(composer); }
}
