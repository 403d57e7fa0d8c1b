package enums;

/** Where the theme's colours come from (pref colorPaletteName). */
public enum ColorPaletteName implements settings.ColorPalette, settings.SettingsOption {
    Default, Dynamic, MaterialYou
}
