/*
 * Exposes the eight sorting.SortOrder constants and its lookups under a second interface name;
 * settings.SortOrder declares the identical set, so both names resolve to the same enum objects.
 */
package settings;

/** sorting.SortOrder under the name its callers here use (one enum: sorting.SortOrder implements this). */
public interface SongItemInfo {
    sorting.SortOrder Title = sorting.SortOrder.Title;
    sorting.SortOrder DateAdded = sorting.SortOrder.DateAdded;
    sorting.SortOrder Artist = sorting.SortOrder.Artist;
    sorting.SortOrder PlayTime = sorting.SortOrder.PlayTime;
    sorting.SortOrder Duration = sorting.SortOrder.Duration;
    sorting.SortOrder DateLiked = sorting.SortOrder.DateLiked;
    sorting.SortOrder DatePlayed = sorting.SortOrder.DatePlayed;
    sorting.SortOrder AlbumName = sorting.SortOrder.AlbumName;

    /**
     * Name matching is exact and case-sensitive, as with any enum valueOf; "title" would throw.
     */
    static sorting.SortOrder valueOf(String name) {
        return sorting.SortOrder.valueOf(name);
    }

    static sorting.SortOrder[] values() {
        return sorting.SortOrder.values();
    }

    String name();

    int ordinal();
}
