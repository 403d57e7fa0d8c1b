package sorting;

/** How the song lists sort (the DAO picks its query by ordinal). AlbumName sorts the songs-with-albums list; the plain song list sorts it by date added. */
public enum SortOrder implements settings.SortOrder, model.SortOrder, settings.SongItemInfo, app.enums.FooterSpec {
    Title, DateAdded, Artist, PlayTime, Duration, DateLiked, DatePlayed, AlbumName
}
