// Join for media3 MediaSession.ControllerInfo (app.remote.PlaybackRequest) with its remote user info and interface
// version, under the name app.remote.ControllerInfo.
package app.remote;

public class ControllerInfo extends PlaybackRequest {
    public final app.ui.common.MediaItem remoteUserInfo;
    public final int libraryVersion, interfaceVersion;
    public final boolean trusted;
    public final Object callback;
    public final android.os.Bundle connectionHints;

    public ControllerInfo(app.ui.common.MediaItem remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object callback,
            android.os.Bundle connectionHints) {
        super(remoteUserInfo.packageName, remoteUserInfo.uid);
        this.remoteUserInfo = remoteUserInfo;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.trusted = trusted;
        this.callback = callback;
        this.connectionHints = connectionHints;
    }
}
