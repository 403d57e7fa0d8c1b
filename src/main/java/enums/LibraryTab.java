package enums;

/** The library's tabs. */
public enum LibraryTab implements y7.LibraryTab, settings.LibraryTab, settings.SettingsOption {
    Songs, Albums, Artists, Playlists
}
