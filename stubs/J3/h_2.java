// Stand-in for media3's SubtitleExtractor under its obfuscated name J3.h_2: b its cue encoder, d its
// samples (d(sample) writes one out), k the seek limit in us (C.TIME_UNSET when none).
package J3;

import java.util.ArrayList;

public class h_2 {
    public final F6.e_2 b = new F6.e_2();
    public final ArrayList<g_2> d = new ArrayList<>();
    public long k = -9223372036854775807L;
    public void d(g_2 sample) {
    }
}
