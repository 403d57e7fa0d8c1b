// Stand-in for media3's TrackSampleTable under its obfuscated name (a track).
package app.player.core;

public class y_2 {
    public v_2 a;
}
