// Stand-in for androidx.media3.common.Player under the name playback.PlayerController (a join; the object is S2.G_2).
package playback;

public interface PlayerController extends I2.e0_2 {
}
