// Stand-in for media3 session PlayerWrapper under its obfuscated name (V setVideoSurface: no video is rendered).
package V3;

public class i1_2 {
    public final androidx.media3.common.Player player;
    public android.view.Surface surface;

    public i1_2(androidx.media3.common.Player player) { this.player = player; }

    public void V(android.view.Surface s) { surface = s; }
}
