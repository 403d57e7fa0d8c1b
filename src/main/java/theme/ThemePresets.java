package theme;

import app.ui.theme.ColorPalettes;

/**
 * The built-in palettes a player overlay compares the current one with (by identity): the default light
 * palette, the white one and the dark one. Their overlays take the content colour, any other palette its accent.
 */
public final class ThemePresets {
    private ThemePresets() {}

    public static final ThemeColors DEFAULT = ColorPalettes.light;
    public static final ThemeColors LIGHT = ColorPalettes.white;
    public static final ThemeColors DARK = ColorPalettes.dark;
}
