package settings;

/** The stream quality picked in the settings (pref "audioQualityFormat"). */
public enum AudioQuality {
    Auto, High, Medium, Low
}
