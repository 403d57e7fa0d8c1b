package appearance;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors getColors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography getTypography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    public static M.e_2 getShape(Object composer) { return app.theme.ThemeAccess.thumbnailShape(composer); }
}
