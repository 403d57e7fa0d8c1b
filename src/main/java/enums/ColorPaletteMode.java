package enums;

/** The theme's light/dark mode (pref colorPaletteMode). */
public enum ColorPaletteMode implements settings.ThemeMode, settings.ColorMode, y7.ColorPaletteMode, settings.SettingsOption {
    Light, Dark, PitchBlack, System
}
