package sorting;

/** How the playlist list sorts. */
public enum PlaylistSortField {
    Duration, Name, SongCount, DateAdded
}
