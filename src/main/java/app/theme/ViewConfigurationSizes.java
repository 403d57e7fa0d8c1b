package app.theme;

/** The three built-in palette presets (palette.ConfigurationPresets), whose icons take the preset tint. */
public final class ViewConfigurationSizes {
    private ViewConfigurationSizes() {}

    public static final theme.ThemeColors Small = palette.ConfigurationPresets.ALTERNATE_ONE;
    public static final theme.ThemeColors Medium = palette.ConfigurationPresets.ALTERNATE_TWO;
    public static final theme.ThemeColors Large = palette.ConfigurationPresets.ALTERNATE_THREE;
}
