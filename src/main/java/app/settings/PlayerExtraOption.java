package app.settings;

/** What a tap on the player's thumbnail shows. */
public enum PlayerExtraOption {
    Default, Minimal, Classic, Fullscreen
}
