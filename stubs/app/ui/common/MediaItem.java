// Stand-in for androidx.media MediaSessionManager.RemoteUserInfo (package, pid, uid) under the name app.ui.common.MediaItem.
package app.ui.common;

public class MediaItem {
    public final String packageName;
    public final int pid, uid;

    public MediaItem(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
