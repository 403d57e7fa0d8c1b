package app.settings;

/** What a tap on the player's thumbnail shows. */
public enum PlayerExtraOption implements settings.SettingsOption {
    Default, Minimal, Classic, Fullscreen
}
