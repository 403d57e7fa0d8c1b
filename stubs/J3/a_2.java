// Stand-in for media3's CuesWithTiming under its obfuscated name J3.a_2 (a cues, b start time, c duration, in us).
package J3;

public final class a_2 {
    public final M6.K_2 a;
    public final long b;
    public final long c;

    public a_2(M6.K_2 cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
