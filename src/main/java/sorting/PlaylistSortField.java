package sorting;

/** How the playlist list sorts. */
public enum PlaylistSortField implements model.DefaultShape, models.SortBy, sorting.PlaylistSortBy, app.model.DefaultShape, app.enums.DefaultShape {
    Duration, Name, SongCount, DateAdded
}
