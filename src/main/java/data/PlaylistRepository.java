package data;

/** The playlists query (AppServices.sortedPlaylists) under the name the playlist grid menu calls; the flow also under the names it casts it to. */
public final class PlaylistRepository {
    public static final PlaylistRepository INSTANCE = new PlaylistRepository();

    private PlaylistRepository() {}

    public Object observePlaylists(sorting.PlaylistSortBy sortBy, sorting.PlaylistSortOrder sortOrder) {
        return G9.Joins.in(app.data.dao.AppServices.playerInstance.sortedPlaylists((sorting.PlaylistSortField) sortBy, (sorting.LayerProperties) sortOrder));
    }
}
