package enums;

/** How the player's progress shows. */
public enum ProgressStyle implements y7.ItemContentPlaceholder, settings.ProgressStyle, settings.SettingsOption {
    Default, CircularRibbed
}
