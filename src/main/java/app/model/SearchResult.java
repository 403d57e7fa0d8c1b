package app.model;

/** A row of the SearchQuery table: a query the user searched for (its fields are TrackItem's). */
public class SearchResult extends app.data.model.TrackItem {
    public SearchResult(long id, String query) {
        super(id, query);
    }

    public SearchResult(String query) {
        this(0L, query);
    }
}
