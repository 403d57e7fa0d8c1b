package model;

/** sorting.PlaylistSortField under the name its callers here use (one enum: sorting.PlaylistSortField implements this). */
public interface DefaultShape {
    sorting.PlaylistSortField Duration = sorting.PlaylistSortField.Duration;
    sorting.PlaylistSortField Name = sorting.PlaylistSortField.Name;
    sorting.PlaylistSortField SongCount = sorting.PlaylistSortField.SongCount;
    sorting.PlaylistSortField DateAdded = sorting.PlaylistSortField.DateAdded;

    static sorting.PlaylistSortField valueOf(String name) {
        return sorting.PlaylistSortField.valueOf(name);
    }

    static sorting.PlaylistSortField[] values() {
        return sorting.PlaylistSortField.values();
    }

    /** The constants as a list (EnumEntries), as the playlists' sort picker takes them. */
    static J9.a_2 getEntries() {
        return J9.a_2.of(sorting.PlaylistSortField.values());
    }

    String name();

    int ordinal();
}
