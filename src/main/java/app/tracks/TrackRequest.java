package app.tracks;

/** The playback request under the name its callers here use (one class: app.request.PlaybackRequest). */
public class TrackRequest extends app.request.PlaybackRequest {
    public TrackRequest(int defaultsMask, String playlistId, String videoId) { super(defaultsMask, playlistId, videoId); }
}
