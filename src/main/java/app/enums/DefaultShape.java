package app.enums;

/** sorting.PlaylistSortField under the name its callers here use (one enum: sorting.PlaylistSortField implements this). */
public interface DefaultShape {
    sorting.PlaylistSortField Duration = sorting.PlaylistSortField.Duration;
    sorting.PlaylistSortField Name = sorting.PlaylistSortField.Name;
    sorting.PlaylistSortField SongCount = sorting.PlaylistSortField.SongCount;
    sorting.PlaylistSortField DateAdded = sorting.PlaylistSortField.DateAdded;

    static sorting.PlaylistSortField valueOf(String name) {
        return sorting.PlaylistSortField.valueOf(name);
    }

    String name();

    int ordinal();
}
