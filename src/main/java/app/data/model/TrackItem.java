package app.data.model;

/** The SearchQuery row under the name these callers use (a join: model.TrackItem). */
public class TrackItem extends model.TrackItem {
    public TrackItem(long id, String query) { super(id, query); }

    public TrackItem(String query) { super(query); }
}
