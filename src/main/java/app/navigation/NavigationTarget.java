package app.navigation;

/** The built-in song lists the library opens (route builtInPlaylist/{index}): all songs, favourites, top, on-device. */
public enum NavigationTarget implements model.NavigationTarget, app.model.NavigationTarget, settings.NavigationTarget,
        app.prefs.NavigationTarget, app.options.NavigationTarget {
    All, Favorites, Top, OnDevice;

    /** The constants in order, for the route's index argument. */
    public static final java.util.List<NavigationTarget> ENTRIES = java.util.List.of(values());
}
