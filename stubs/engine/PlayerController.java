// Stand-in for androidx.media3.common.Player under the name engine.PlayerController (a join; the object is S2.G_2).
package engine;

public interface PlayerController extends I2.e0_2 {
}
