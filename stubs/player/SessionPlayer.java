// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name player.SessionPlayer (a join; the object is S2.G_2).
package player;

public abstract class SessionPlayer extends session.SessionPlayer {
}
