package app.models;

/** The SearchQuery row under the name these callers use (a join: app.model.TrackItem). */
public class TrackItem extends app.model.TrackItem {
    public TrackItem(long id, String query) { super(id, query); }

    public TrackItem(String query) { super(query); }
}
