// Stand-in for media3 DrmSessionEventListener.EventDispatcher (window index and period) under the name app.track.TrackEvent.
package app.track;

public class TrackEvent {
    public final int id;
    public final app.media.Track track;

    public TrackEvent(int id, app.media.Track track) { this.id = id; this.track = track; }
}
