package config;

/** The palette (app.font.load.ColorPalette) under the name these screens declare it by; theme.ThemeColors, the palette the app builds, extends it. */
public class ViewConfiguration2 extends app.theme.palette.ColorPalette {
    /** The grid menu's entry colour: the content colour (as the other grid menus pass it). */
    public final long key = contentColor;

    public ViewConfiguration2(long background0, long background1, long background2, long accent, long onAccent, long red, long blue, long text, long textSecondary, long textDisabled, boolean isDark) {
        super(background0, background1, background2, accent, onAccent, red, blue, text, textSecondary, textDisabled, isDark);
    }
}
