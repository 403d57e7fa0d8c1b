package palette;

/** The palette (app.font.load.ColorPalette) under the name these screens declare it by; theme.ThemeColors, the palette the app builds, extends it. */
public class ViewConfiguration2 extends config.ViewConfiguration2 {
    public ViewConfiguration2(long background0, long background1, long background2, long accent, long onAccent, long red, long blue, long text, long textSecondary, long textDisabled, boolean isDark) {
        super(background0, background1, background2, accent, onAccent, red, blue, text, textSecondary, textDisabled, isDark);
    }

    /** The icon tint on most palettes (primary), under the name the player's icons read it. */
    public final long primaryTint = primary;
    /** The icon tint on the light palettes (onBackground), under the name the player's icons read it. */
    public final long alternateTint = onBackground;
}
