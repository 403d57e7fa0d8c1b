package app.model;

/**
 * Where a list of tracks comes from, as the play-selected action reads it: its kind ("a" for a list
 * that plays at once; any other kind asks first).
 */
public final class TrackSource {
    public final String kind;

    public TrackSource(String kind) {
        this.kind = kind;
    }
}
