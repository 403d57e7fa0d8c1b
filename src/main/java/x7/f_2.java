package x7;

/**
 * The shared point a chosen song's media id is handed to (g_2.a): X(mediaId) keeps it as the
 * requested id and hands it to the listener the playing screen registers, if any.
 */
public class f_2 {
    public volatile String requested;
    public volatile P9.c_2 listener;

    public void X(String mediaId) {
        requested = mediaId;
        P9.c_2 l = listener;
        if (l != null) l.a(mediaId);
    }
}
