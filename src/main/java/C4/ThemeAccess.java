package C4;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors current(Object composer) { return app.theme.ThemeAccess.colors(composer); }
}
