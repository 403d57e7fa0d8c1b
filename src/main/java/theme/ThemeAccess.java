package theme;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors colors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography typography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    public static theme.ThemeColors colorPalette(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static theme.ThemeColors currentConfig(Object composer) { return app.theme.ThemeAccess.colors(composer); }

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
}
