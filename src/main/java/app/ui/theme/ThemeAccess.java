package app.ui.theme;

/** The current appearance (app.theme.ThemeAccess) under the names these screens read. */
public final class ThemeAccess {
    private ThemeAccess() {}

    public static theme.ThemeColors colors(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    public static app.theme.Typography typography(Object composer) { return app.theme.ThemeAccess.typography(composer); }

    public static theme.ThemeColors currentTheme(Object composer) { return app.theme.ThemeAccess.colors(composer); }

    /** The count a state holds, and a flag state set (app.ui.util.DpMath's helpers under the names StateToggleAction calls). */
    public static int getCount(androidx.compose.runtime.MutableState<?> state) { return app.ui.util.DpMath.getCount(state); }

    public static void setFlag(androidx.compose.runtime.MutableState<?> state, boolean value) { app.ui.util.DpMath.setFlag(state, value); }
}
