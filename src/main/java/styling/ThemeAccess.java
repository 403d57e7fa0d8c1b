package styling;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors currentColors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static theme.ThemeColors getColors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography currentTypography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    /** The theme's thumbnail shape (a surface's shape in the option previews). */
    public static M.e_2 getTitle(Object composer) { return app.theme.ThemeAccess.thumbnailShape(composer); }
}
