package app.browse;

/** An artist's browse page (its songs or albums under a browse id and params), the home host's artistBrowse route argument. */
public final class ArtistBrowseId extends BrowseId {
    public ArtistBrowseId(String browseId, String params) {
        super(browseId, params);
    }
}
