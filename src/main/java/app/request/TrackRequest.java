package app.request;

/** The playback request under the name its callers here use (one class: app.request.PlaybackRequest). */
public class TrackRequest extends app.request.PlaybackRequest {
    /** Innertube's WatchEndpoint (what the parser makes) is this request: its video, playlist and params. */
    protected TrackRequest(String videoId, String playlistId, String params) { super(videoId, playlistId, params, null); }

    public TrackRequest(int defaultsMask, String playlistId, String videoId) { super(defaultsMask, playlistId, videoId); }
}
