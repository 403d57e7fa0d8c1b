// Stand-in for media3 MediaSession.ControllerInfo as a session command's sender, under the name mediasession.PlayerCommand.
package mediasession;

public class PlayerCommand {
    public final media.CommandMedia mediaItem;

    public PlayerCommand(media.CommandMedia mediaItem) { this.mediaItem = mediaItem; }
}
