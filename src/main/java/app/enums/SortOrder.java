package app.enums;

/** sorting.SortOrder (how the song lists sort) under the name its callers here use. */
public interface SortOrder {
    sorting.SortOrder Title = sorting.SortOrder.Title;
    sorting.SortOrder DateAdded = sorting.SortOrder.DateAdded;
    sorting.SortOrder Artist = sorting.SortOrder.Artist;
    sorting.SortOrder PlayTime = sorting.SortOrder.PlayTime;
    sorting.SortOrder Duration = sorting.SortOrder.Duration;
    sorting.SortOrder DateLiked = sorting.SortOrder.DateLiked;
    sorting.SortOrder DatePlayed = sorting.SortOrder.DatePlayed;
}
