package app.ui.styling;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors colorPalette(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static M.e_2 thumbnailShape(Object composer) { return app.theme.ThemeAccess.thumbnailShape(composer); }

    public static app.theme.Typography typography(Object composer) { return app.theme.ThemeAccess.typography(composer); }
}
