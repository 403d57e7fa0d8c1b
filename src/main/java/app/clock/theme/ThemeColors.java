package app.clock.theme;

/** The clock screen's label colours (ARGB in the high 32 bits): white text on the black board (theme.GameColors.BACKGROUND). */
public final class ThemeColors {
    private ThemeColors() {}

    public static final long background = theme.GameColors.BACKGROUND;
    public static final long foreground = 0xFFFFFFFFL << 32;
}
