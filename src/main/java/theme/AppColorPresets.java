package theme;

/** The built-in palettes (app.ui.theme.ColorPalettes) under the names the screens compare the current palette with. */
public final class AppColorPresets {
    private AppColorPresets() {}

    public static final ThemeColors LIGHT = app.ui.theme.ColorPalettes.light;
    public static final ThemeColors DARK = app.ui.theme.ColorPalettes.dark;
    public static final ThemeColors PURE_DARK = app.ui.theme.ColorPalettes.pureBlack;
}
