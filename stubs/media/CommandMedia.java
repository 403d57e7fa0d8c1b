// Stand-in for media3 MediaSession.ControllerInfo (package, uid) under the name media.CommandMedia.
package media;

public class CommandMedia {
    public final String packageName;
    public final int uid;

    public CommandMedia(String packageName, int uid) { this.packageName = packageName; this.uid = uid; }
}
