// Stand-in for MediaControllerCompat.MediaControllerImplApi29 under the name session.SessionControllerApi29.
package session;

public class SessionControllerApi29 extends SessionControllerBase {
    public SessionControllerApi29(android.content.Context context, MediaToken token) { super(context, token); }
}
