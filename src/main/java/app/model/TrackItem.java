package app.model;

/** A row of the SearchQuery table (a query the user searched for), under the name the search history uses; SearchResult is this. */
public class TrackItem {
    public final long id;
    public final String query;
    /** The query text (the name the history rows read). */
    public final String text;

    public TrackItem(long id, String query) {
        this.id = id;
        this.query = query;
        this.text = query;
    }

    public TrackItem(String query) {
        this(0L, query);
    }

    public final long getId() { return id; }
}
