package sorting;

/** How the artist list sorts. */
public enum ArtistSortField {
    Name, DateAdded
}
