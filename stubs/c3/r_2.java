// Stand-in for androidx.media3.exoplayer.offline.ProgressiveDownloader under its obfuscated name (e its progress listener).
package c3;

public class r_2 {
    public final k_2 request;
    public n_2 e;

    public r_2(k_2 request) { this.request = request; }
}
