package enums;

/** The app's font (pref fontType). */
public enum FontType implements settings.FontType, settings.SettingsOption {
    Rubik
}
