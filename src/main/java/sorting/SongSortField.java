package sorting;

/** How the album list sorts. */
public enum SongSortField {
    Title, Year, DateAdded, Artist, SongCount, Duration
}
