// Stand-in for androidx.media3.session.MediaSession under the name app.remote.ControllerKey: its player, its id uri
// and its token.
package app.remote;

import android.net.Uri;

public class ControllerKey {
    public final Session session;

    public ControllerKey(String id, androidx.media3.common.Player player, mediasession.ControllerToken token) {
        session = new Session(id, player, token);
    }

    public androidx.media3.common.Player getPlayer() { return session.player; }

    public String getId() { return session.id; }

    /** MediaSessionImpl: what the session holds. */
    public static class Session {
        public final String id;
        public final Uri uri;
        public final androidx.media3.common.Player player;
        public final mediasession.ControllerToken sessionToken;
        /** MediaSessionImpl.mediaSessionListener. */
        public Object listener;
        /** The media notification controller (a MediaController) while connected. */
        public Object controller;

        Session(String id, androidx.media3.common.Player player, mediasession.ControllerToken token) {
            this.id = id;
            this.uri = new Uri.Builder().scheme("androidx").appendPath("media3-session").appendPath(id).build();
            this.player = player;
            this.sessionToken = token;
        }
    }
}
