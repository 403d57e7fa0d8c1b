// Stand-in for PlaybackStateCompat.Builder under its obfuscated name (b() is build()).
package android.support.v4.media.session;

public class s_2 extends PlaybackStateCompat.Builder {
    public s_2() {}

    public s_2(PlaybackStateCompat s) { super(s); }

    public PlaybackStateCompat b() { return build(); }
}
