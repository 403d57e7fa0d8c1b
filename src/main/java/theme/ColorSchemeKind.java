package theme;

/** The built-in palettes (app.ui.theme.ColorPalettes) by the colour scheme mode they belong to, as the mini player compares the current palette with them. */
public final class ColorSchemeKind {
    private ColorSchemeKind() {}

    public static final theme.ThemeColors Light = app.ui.theme.ColorPalettes.light;
    public static final theme.ThemeColors Dark = app.ui.theme.ColorPalettes.dark;
    public static final theme.ThemeColors Amoled = app.ui.theme.ColorPalettes.pureBlack;
}
