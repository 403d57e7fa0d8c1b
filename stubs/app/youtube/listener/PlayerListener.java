// Join for android-youtube-player's YouTubePlayerListener (listeners.YouTubePlayerListener) under the name app.youtube.listener.PlayerListener.
package app.youtube.listener;

public interface PlayerListener extends listeners.YouTubePlayerListener {}
