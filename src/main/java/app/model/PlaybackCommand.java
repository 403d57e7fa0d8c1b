package app.model;

/** The playback request under the name its callers here use (one class: app.request.PlaybackRequest). */
public class PlaybackCommand extends app.request.PlaybackRequest {
    public static final Object Companion = new Object();

    public PlaybackCommand(int defaultsMask, String playlistId, String videoId) { super(defaultsMask, playlistId, videoId); }
}
