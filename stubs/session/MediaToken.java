// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token under the name session.MediaToken.
package session;

public class MediaToken {
    public final Object inner;

    public MediaToken(Object inner) { this.inner = inner; }
}
