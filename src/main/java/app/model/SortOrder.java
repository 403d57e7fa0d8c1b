package app.model;

/** The on-device songs' sort order; the header's label names it (ordinals 0 to 4). */
public enum SortOrder {
    Title, DateAdded, Artist, Duration, Album
}
