// Stand-in for androidx.media3.common.Player under the name player.PlayerController (a join; the object is S2.G_2).
package player;

public interface PlayerController extends I2.e0_2 {
}
