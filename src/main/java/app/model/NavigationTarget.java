package app.model;

/** enums.NavigationTarget under the name its callers here use (one enum: enums.NavigationTarget implements this). */
public interface NavigationTarget {
    enums.NavigationTarget All = enums.NavigationTarget.All;
    enums.NavigationTarget Favorites = enums.NavigationTarget.Favorites;
    enums.NavigationTarget OnDevice = enums.NavigationTarget.OnDevice;
    enums.NavigationTarget Top = enums.NavigationTarget.Top;

    /** The constants in declaration order (Kotlin's entries). */
    java.util.List<enums.NavigationTarget> ENTRIES = java.util.List.of(enums.NavigationTarget.values());

    static enums.NavigationTarget valueOf(String name) {
        return enums.NavigationTarget.valueOf(name);
    }

    static enums.NavigationTarget[] values() {
        return enums.NavigationTarget.values();
    }

    String name();

    int ordinal();
}
