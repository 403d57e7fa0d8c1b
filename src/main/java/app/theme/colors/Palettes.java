package app.theme.colors;

/** The built-in palettes (app.ui.theme.ColorPalettes) under the names these screens compare with. */
public final class Palettes {
    private Palettes() {}

    public static final theme.ThemeColors light = app.ui.theme.ColorPalettes.light;
    public static final theme.ThemeColors white = app.ui.theme.ColorPalettes.white;
    public static final theme.ThemeColors cream = app.ui.theme.ColorPalettes.cream;
}
