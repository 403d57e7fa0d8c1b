// Stand-in for media3 MediaSession.ControllerInfo (who asks) under the name app.remote.PlaybackRequest (session.SessionInfo
// is another name of it).
package app.remote;

public class PlaybackRequest extends session.SessionInfo {
    public final String packageName;
    public final int uid;

    public PlaybackRequest(String packageName, int uid) { this.packageName = packageName; this.uid = uid; }
}
