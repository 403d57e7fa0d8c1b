package palette;

/** The light palettes on which the player's icons take the text colour rather than the accent (app.theme.colors.Palettes). */
public final class ConfigurationPresets {
    private ConfigurationPresets() {}

    public static final theme.ThemeColors ALTERNATE_ONE = app.theme.colors.Palettes.light;
    public static final theme.ThemeColors ALTERNATE_TWO = app.theme.colors.Palettes.white;
    public static final theme.ThemeColors ALTERNATE_THREE = app.theme.colors.Palettes.cream;
}
