/*
 * Static forwarders to ThemeAccess that take the composer: colors and colorScheme both return
 * ThemeAccess.colors, typography returns its typography, and shape returns its thumbnail shape.
 */
package app.theme;

/** The current appearance (app.theme.ThemeAccess) under the name these screens read. */
public final class AppTheme {
    private AppTheme() {}

    public static theme.ThemeColors colors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static theme.ThemeColors colorScheme(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography typography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    public static M.e_2 shape(Object composer) { return app.theme.ThemeAccess.thumbnailShape(composer); }
}
