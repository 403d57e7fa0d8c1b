package app.browse;

/** A browse page the home host opens (its browse route's argument): the page's browse id and params. */
public class BrowseId implements app.types.ScreenArgs, model.SearchState {
    public final String browseId;
    public final String params;

    public BrowseId(String browseId, String params) {
        this.browseId = browseId;
        this.params = params;
    }
}
