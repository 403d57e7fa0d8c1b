package theme;

/** The current appearance (app.theme.ThemeAccess) under the name these screens read. */
public final class Appearance {
    private Appearance() {}

    public static ThemeColors colorPalette(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography typography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    public static M.e_2 thumbnailShape(Object composer) { return app.theme.ThemeAccess.thumbnailShape(composer); }
}
