package enums;

/** The built-in playlists a screen can open. */
public enum NavigationTarget implements model.NavigationTarget, settings.NavigationTarget {
    All, Favorites, OnDevice, Top
}
