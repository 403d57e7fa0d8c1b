// Stand-in for MediaControllerCompat.MediaControllerImplApi21 under the name session.SessionControllerBase.
package session;

public class SessionControllerBase {
    public final android.content.Context context;
    public final MediaToken token;

    /**
     * Unlike the library, builds no MediaController.
     */
    public SessionControllerBase(android.content.Context context, MediaToken token) {
        this.context = context;
        this.token = token;
    }
}
