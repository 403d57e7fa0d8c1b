// Stand-in for androidx.media3.common.Player under the name control.PlaybackController (a join; the object is S2.G_2).
package control;

/** The player as the playback-adjustment panel reaches it: speed and pitch go in together. */
public interface PlaybackController extends PlayerController {
}
