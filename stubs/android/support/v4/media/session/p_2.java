// Stand-in for MediaSessionCompat under its obfuscated name (y is setPlaybackState).
package android.support.v4.media.session;

public class p_2 extends MediaSessionCompat {
    public p_2(android.content.Context context, String tag) { super(context, tag); }

    public void y(PlaybackStateCompat s) { setPlaybackState(s); }

    /** A list R8 merged into this class (TaggedHolder.containsId reads it). */
    public Object I;
}
