package settings;

/** enums.LibraryTab under the name its callers here use (one enum: enums.LibraryTab implements this). */
public interface LibraryTab {
    enums.LibraryTab Songs = enums.LibraryTab.Songs;
    enums.LibraryTab Albums = enums.LibraryTab.Albums;
    enums.LibraryTab Artists = enums.LibraryTab.Artists;
    enums.LibraryTab Playlists = enums.LibraryTab.Playlists;

    static enums.LibraryTab valueOf(String name) {
        return enums.LibraryTab.valueOf(name);
    }

    static enums.LibraryTab[] values() {
        return enums.LibraryTab.values();
    }

    String name();

    int ordinal();
}
