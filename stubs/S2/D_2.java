// Stand-in for a media3 ExoPlayerImpl component holder under its obfuscated name (H the player).
package S2;

public class D_2 {
    public final G_2 H;

    public D_2(G_2 player) { H = player; }
}
