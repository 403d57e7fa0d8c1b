package o8;

/** The built-in neutral palettes (app.styling.ColorPalettes) that the navigation items compare the current palette with. */
public final class e_2 {
    private e_2() {}

    public static final theme.ThemeColors a = app.styling.ColorPalettes.neutralPalette;
    public static final theme.ThemeColors b = app.styling.ColorPalettes.neutralDarkPalette;
    public static final theme.ThemeColors c = app.styling.ColorPalettes.neutralBlackPalette;
}
