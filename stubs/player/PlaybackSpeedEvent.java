// Stand-in for the media3 listener event carrying new playback parameters under the name player.PlaybackSpeedEvent.
package player;

public class PlaybackSpeedEvent {
    public final media.PlaybackSpeed playbackSpeed;

    public PlaybackSpeedEvent(media.PlaybackSpeed playbackSpeed) { this.playbackSpeed = playbackSpeed; }
}
