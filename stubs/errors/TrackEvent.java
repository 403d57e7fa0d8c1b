// Stand-in for media3 DrmSessionEventListener.EventDispatcher (window index and period) under the name errors.TrackEvent.
package errors;

public class TrackEvent {
    public final int index;
    public final track.Track track;

    public TrackEvent(int index, track.Track track) { this.index = index; this.track = track; }
}
