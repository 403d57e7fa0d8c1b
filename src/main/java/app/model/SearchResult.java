package app.model;

/** A row of the SearchQuery table: a query the user searched for. */
public class SearchResult {
    public final long id;
    public final String query;

    public SearchResult(long id, String query) {
        this.id = id;
        this.query = query;
    }

    public SearchResult(String query) {
        this(0L, query);
    }
}
