package theme;

/** The current appearance (app.theme.ThemeAccess) under the name these screens read. */
public final class Theme {
    private Theme() {}

    public static ThemeColors colors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography typography(Object composer) { return app.theme.ThemeAccess.typography(composer); }
}
