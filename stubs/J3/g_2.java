// Stand-in for media3 SubtitleExtractor's Sample under its obfuscated name J3.g_2 (time in us, encoded cues).
package J3;

public final class g_2 {
    public final long a;
    public final byte[] b;

    public g_2(long timeUs, byte[] data) {
        this.a = timeUs;
        this.b = data;
    }
}
