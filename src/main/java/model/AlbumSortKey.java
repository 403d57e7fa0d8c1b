package model;

/** How the on-device albums sort. */
public enum AlbumSortKey {
    Album, Artist, DateAdded
}
