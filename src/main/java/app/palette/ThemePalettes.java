package app.palette;

/** The built-in palettes (app.ui.theme.ColorPalettes) under the names these screens compare with. */
public final class ThemePalettes {
    private ThemePalettes() {}

    public static final theme.ThemeColors LIGHT = app.ui.theme.ColorPalettes.light;
    public static final theme.ThemeColors LIGHT_ALT = app.ui.theme.ColorPalettes.white;
    public static final theme.ThemeColors LIGHT_CONTRAST = app.ui.theme.ColorPalettes.cream;
}
