package app.theme;

/** The built-in palettes under the names the on-device header compares the current colors with. */
public final class ThemePresets {
    private ThemePresets() {}

    public static final theme.ThemeColors light = app.ui.theme.ColorPalettes.light;
    public static final theme.ThemeColors dark = app.ui.theme.ColorPalettes.dark;
    public static final theme.ThemeColors black = app.ui.theme.ColorPalettes.pureBlack;
}
