// Stand-in for media3 ExoPlaybackException under the name player.PlayerException.
package player;

public class PlayerException extends Exception {
    public PlayerException(String message, Throwable cause) { super(message, cause); }
}
