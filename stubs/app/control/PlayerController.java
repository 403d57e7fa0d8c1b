// Stand-in for androidx.media3.common.Player under the name app.control.PlayerController (a join; the object is S2.G_2).
package app.control;

public interface PlayerController extends I2.e0_2 {
}
