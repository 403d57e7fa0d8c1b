// Stand-in for media3's fragmented-MP4 Track under its obfuscated name (f format, k per-description encryption boxes).
package app.player.core;

public class v_2 {
    public I2.t_2 f;
    public w_2[] k;
}
