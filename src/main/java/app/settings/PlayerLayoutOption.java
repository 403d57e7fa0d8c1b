package app.settings;

/** How the player draws its cover (the player layout and the modern player's cover style), in the order the settings list them. */
public enum PlayerLayoutOption implements ModernPlayerOption, settings.SettingsOption {
    Modern, Classic, Circle, Cover, Vinyl
}
