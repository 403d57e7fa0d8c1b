package sorting;

/** How a playlist's songs sort. */
public enum SortField implements app.preferences.SortField, app.model.SortField, model.SortField {
    Position, Title, Artist, Duration, PlayTime, DateAdded, DateLiked, DatePlayed, AlbumName, AlbumYear, RelativePlayTime
}
