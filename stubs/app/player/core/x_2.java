// Stand-in for media3's fragmented-MP4 TrackFragment under its obfuscated name (c trunCount, f trunLength,
// j/k encryption flags, l/m/n timing flags, o header, p encryption box, q sample encryption data).
package app.player.core;

public class x_2 {
    public int c;
    public int[] f = new int[0];
    public boolean j, l, n;
    public boolean[] k = new boolean[0];
    public long m;
    public Object o, p, q;

    public x_2(int unused) {}
}
