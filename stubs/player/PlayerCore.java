// Stand-in for androidx.media3.common.Player under the name player.PlayerCore (a join; the object is S2.G_2).
package player;

public interface PlayerCore extends I2.e0_2 {
    @Override mediaitem.MediaEntry getCurrentMediaItem();
}
