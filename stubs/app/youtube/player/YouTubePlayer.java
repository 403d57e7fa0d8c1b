// Stand-in for android-youtube-player's YouTubePlayerBridge.YouTubePlayerBridgeCallbacks (listeners and the player
// instance) under the name app.youtube.player.YouTubePlayer.
package app.youtube.player;

public interface YouTubePlayer {
    java.util.Collection<app.youtube.listener.PlayerListener> getListeners();

    playback.dispatch.YouTubePlayer getInstance();
}
