package theme;

import enums.ColorPaletteMode;

/** Builds the palette for the stored palette name and mode. */
public final class ColorSchemes {
    private ColorSchemes() {}

    /** The default accent (a violet). */
    public static final long DEFAULT_ACCENT = u0.u_2.pack(0xFF5B5FC7);

    /** Dark for Dark and PitchBlack, or for System when the system is dark; pitch black backgrounds for PitchBlack. */
    public static ThemeColors createScheme(Object palette, Object mode, boolean systemDark) {
        boolean dark = mode == ColorPaletteMode.Dark || mode == ColorPaletteMode.PitchBlack || mode == ColorPaletteMode.System && systemDark;
        boolean pureBlack = dark && mode == ColorPaletteMode.PitchBlack;
        return createMaterialYouScheme(DEFAULT_ACCENT, dark, pureBlack);
    }

    /** The palette around an accent colour (the wallpaper's for Material You). */
    public static ThemeColors createMaterialYouScheme(long accent, boolean dark, boolean pureBlack) {
        if (accent == DEFAULT_ACCENT) {
            // The built-in palettes are one object each, so screens can compare with them.
            return dark ? (pureBlack ? app.ui.theme.ColorPalettes.pureBlack : app.ui.theme.ColorPalettes.dark) : app.ui.theme.ColorPalettes.light;
        }
        return build(accent, dark, pureBlack);
    }

    /** A new palette around accent. */
    public static ThemeColors build(long accent, boolean dark, boolean pureBlack) {
        return new ThemeColors(accent, dark, pureBlack, app.font.load.ColorPalette.of(accent, dark, pureBlack));
    }

    /** The built-in dark palettes (app.ui.theme.ColorPalettes dark, pureBlack, darkDynamic) under the names the media list's tab compares with; ColorPalettes sets them again once it is built (either class may start first). */
    public static ThemeColors dark = app.ui.theme.ColorPalettes.dark;
    public static ThemeColors black = app.ui.theme.ColorPalettes.pureBlack;
    public static ThemeColors dim = app.ui.theme.ColorPalettes.darkDynamic;
}
