package app.model;

/** The playback request under the name its callers here use (one class: app.request.PlaybackRequest). */
public class RadioEndpoint extends app.request.PlaybackRequest {
    public RadioEndpoint(int defaultsMask, String playlistId, String videoId) { super(defaultsMask, playlistId, videoId); }
}
