// Stand-in for androidx.media3.common.Player under the name player.SessionPlayer (a join; the object is S2.G_2).
package player;

public interface SessionPlayer extends I2.e0_2 {
}
