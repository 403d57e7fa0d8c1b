package enums;

/** Which stream quality the player asks for (pref audioQualityFormat). */
public enum AudioQualityFormat implements settings.AudioQuality, settings.SettingsOption {
    Auto, High, Medium, Low
}
