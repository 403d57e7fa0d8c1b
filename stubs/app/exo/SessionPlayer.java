// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name app.exo.SessionPlayer (a join; the object is S2.G_2).
package app.exo;

public abstract class SessionPlayer extends player.SessionPlayer {
}
