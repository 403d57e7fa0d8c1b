package app.settings;

/** How the player changes songs: by swiping the cover or with buttons. */
public enum PlayerSwitchOption implements settings.SettingsOption {
    Swipe, Buttons
}
