package app.theme.palette;

/** The palette (app.font.load.ColorPalette) under the name the player's thumbnail box declares it by; theme.ThemeColors extends it. */
public class ColorPalette extends app.font.load.ColorPalette {
    public ColorPalette(long background0, long background1, long background2, long accent, long onAccent, long red, long blue, long text, long textSecondary, long textDisabled, boolean isDark) {
        super(background0, background1, background2, accent, onAccent, red, blue, text, textSecondary, textDisabled, isDark);
    }
}
