package enums;

/** Where the mini player sits (pref playerPosition). */
public enum PlayerPosition implements app.settings.PlayerPosition, settings.SettingsOption {
    Top, Bottom
}
