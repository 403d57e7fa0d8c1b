// Stand-in for media3 MediaSession.ControllerInfo (who asks) under the name app.remote.PlaybackRequest.
package app.remote;

public class PlaybackRequest {
    public final String packageName;
    public final int uid;

    public PlaybackRequest(String packageName, int uid) { this.packageName = packageName; this.uid = uid; }
}
