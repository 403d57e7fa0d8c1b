package app.navigation;

/** The built-in song lists (enums.NavigationTarget, the enum) under the name these screens use. */
public interface NavigationTarget {
    enums.NavigationTarget All = enums.NavigationTarget.All;
    enums.NavigationTarget Favorites = enums.NavigationTarget.Favorites;
    enums.NavigationTarget OnDevice = enums.NavigationTarget.OnDevice;
    enums.NavigationTarget Top = enums.NavigationTarget.Top;
    /** The constants in order, for the route builtInPlaylist/{index}. */
    java.util.List<enums.NavigationTarget> ENTRIES = java.util.List.of(enums.NavigationTarget.values());

    String name();

    int ordinal();
}
