package enums;

/** The built-in playlists a screen can open. */
public enum NavigationTarget implements model.NavigationTarget, settings.NavigationTarget, app.model.NavigationTarget, app.navigation.NavigationTarget, app.prefs.NavigationTarget, app.options.NavigationTarget, settings.SettingsOption {
    All, Favorites, Top, OnDevice
}
