// Stand-in for android-youtube-player's AbstractYouTubePlayerListener (every callback a no-op).
package listeners;

public abstract class AbstractYouTubePlayerListener implements YouTubePlayerListener {}
