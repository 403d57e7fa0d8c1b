package theme;

/** The built-in palettes (app.ui.theme.ColorPalettes) under the names these screens compare with. */
public final class Palettes {
    private Palettes() {}

    public static final theme.ThemeColors DARK = app.ui.theme.ColorPalettes.dark;
    public static final theme.ThemeColors BLACK = app.ui.theme.ColorPalettes.pureBlack;
    public static final theme.ThemeColors HIGH = app.ui.theme.ColorPalettes.darkDynamic;
    public static final theme.ThemeColors HIGH_CONTRAST = app.ui.theme.ColorPalettes.darkDynamic;
}
