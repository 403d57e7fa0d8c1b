package sorting;

/** How the playlist list sorts. */
public enum PlaylistSortField implements model.DefaultShape, models.SortBy, sorting.PlaylistSortBy, app.model.DefaultShape {
    Duration, Name, SongCount, DateAdded
}
