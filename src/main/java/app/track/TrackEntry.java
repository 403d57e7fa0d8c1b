package app.track;

/** A track whose song info (title, artist) a song menu shows. */
public class TrackEntry {
    public final app.model.TrackInfo info;

    public TrackEntry(app.model.TrackInfo info) {
        this.info = info;
    }
}
