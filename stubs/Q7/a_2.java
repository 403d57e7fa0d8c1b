// Stand-in for a queue entry under its obfuscated name: media id, title, artist, the time given and the explicit flag.
package Q7;

public final class a_2 {
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final boolean e;

    public a_2(String mediaId, String title, String artist, long time, boolean explicit) {
        this.a = mediaId;
        this.b = title;
        this.c = artist;
        this.d = time;
        this.e = explicit;
    }
}
