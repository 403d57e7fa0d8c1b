// Stand-in for androidx.media3.common.Player under the name control.PlayerController (a join; the object is S2.G_2).
package control;

public interface PlayerController extends I2.e0_2 {
}
