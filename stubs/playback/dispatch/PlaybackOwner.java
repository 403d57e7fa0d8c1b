// Stand-in for android-youtube-player's YouTubePlayerBridge (its callbacks owner) under the name playback.dispatch.PlaybackOwner.
package playback.dispatch;

public class PlaybackOwner {
    public final Object player;

    public PlaybackOwner(Object player) { this.player = player; }
}
