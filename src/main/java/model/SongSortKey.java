package model;

/** How the on-device songs sort. */
public enum SongSortKey {
    Title, Artist, Duration
}
