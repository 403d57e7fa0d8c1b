package app.style;

/** The built-in dark palettes (app.ui.theme.ColorPalettes) under the names the playlist panel compares with. */
public final class ViewConfigPresets {
    private ViewConfigPresets() {}

    public static final theme.ThemeColors COMPACT = app.ui.theme.ColorPalettes.dark;
    public static final theme.ThemeColors MEDIUM = app.ui.theme.ColorPalettes.pureBlack;
    public static final theme.ThemeColors EXPANDED = app.ui.theme.ColorPalettes.darkDynamic;
}
