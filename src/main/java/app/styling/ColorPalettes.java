package app.styling;

/** The built-in palettes (app.ui.theme.ColorPalettes) under the names these screens compare with. */
public final class ColorPalettes {
    private ColorPalettes() {}

    public static final theme.ThemeColors neutralPalette = app.ui.theme.ColorPalettes.light;
    public static final theme.ThemeColors neutralDarkPalette = app.ui.theme.ColorPalettes.dark;
    public static final theme.ThemeColors neutralBlackPalette = app.ui.theme.ColorPalettes.pureBlack;
}
