package app.model;

/** A queue item's song as the player's media info panel shows it: id, title, artist and duration. */
public final class TrackInfo implements model.TrackInfo, app.track.TrackInfo {
    public final String id;
    public final String title;
    public final String artist;
    public final long durationMs;

    public TrackInfo(String id, String title, String artist, long durationMs) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
    }
}
