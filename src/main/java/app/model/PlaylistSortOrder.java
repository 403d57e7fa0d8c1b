package app.model;

/** The sort order of the header's playlist tab; its labels are SortOrder's title, artist and duration. */
public enum PlaylistSortOrder {
    Title, Artist, Duration
}
