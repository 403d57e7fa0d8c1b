package connection;

/**
 * The player binder under the name the player bar holds it by (one object: R7.PlayerBinder, which
 * app.playback.PlayerBinder extends, implements this): its player.
 */
public interface PlayerConnection {
    androidx.media3.exoplayer.ExoPlayer getPlayer();
}
