package model;

/** The SearchQuery row under the name these callers use (a join: app.models.TrackItem). */
public class TrackItem extends app.models.TrackItem {
    public TrackItem(long id, String query) { super(id, query); }

    public TrackItem(String query) { super(query); }
}
