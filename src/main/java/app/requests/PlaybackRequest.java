package app.requests;

/** The playback request under the name its callers here use (one class: app.request.PlaybackRequest). */
public class PlaybackRequest extends app.request.PlaybackRequest {
    public PlaybackRequest(int defaultsMask, String playlistId, String videoId) { super(defaultsMask, playlistId, videoId); }
}
