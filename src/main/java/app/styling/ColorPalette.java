package app.styling;

/** The palette (theme.Palette) under the name the theme settings declare it by; theme.ThemeColors, the palette the app builds, extends it. */
public class ColorPalette extends theme.Palette {
    public ColorPalette(long background0, long background1, long background2, long accent, long onAccent, long red, long blue, long text, long textSecondary, long textDisabled, boolean isDark) {
        super(background0, background1, background2, accent, onAccent, red, blue, text, textSecondary, textDisabled, isDark);
    }
}
