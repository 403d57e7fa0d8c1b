package app.prefs;

/** The built-in song lists (app.navigation.NavigationTarget, the enum) under the name these screens use. */
public interface NavigationTarget {
    NavigationTarget All = app.navigation.NavigationTarget.All;
    NavigationTarget Favorites = app.navigation.NavigationTarget.Favorites;
    NavigationTarget Top = app.navigation.NavigationTarget.Top;
    NavigationTarget OnDevice = app.navigation.NavigationTarget.OnDevice;
    java.util.List<app.navigation.NavigationTarget> ENTRIES = app.navigation.NavigationTarget.ENTRIES;

    int ordinal();

    String name();
}
