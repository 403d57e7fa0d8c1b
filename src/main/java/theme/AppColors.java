package theme;

/** The palette (app.font.load.ColorPalette) under the name these screens declare it by; theme.ThemeColors, the palette the app builds, extends it. */
public class AppColors extends app.theme.ViewConfiguration2 {
    public AppColors(long background0, long background1, long background2, long accent, long onAccent, long red, long blue, long text, long textSecondary, long textDisabled, boolean isDark) {
        super(background0, background1, background2, accent, onAccent, red, blue, text, textSecondary, textDisabled, isDark);
    }

    /** The secondary text colour, under the name the built-in palettes' icons are tinted with. */
    public final long secondaryColor = secondary;

    /** The empty-list icon tint on the dark, black and dim palettes (the disabled text colour, which shows on a dark surface). */
    public final long placeholderDark = textDisabled;
}
