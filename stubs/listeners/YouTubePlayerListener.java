// Stand-in for android-youtube-player's YouTubePlayerListener (plain; the IFrame page is never loaded here).
package listeners;

import playback.dispatch.YouTubePlayer;

public interface YouTubePlayerListener {
    default void onReady(YouTubePlayer youTubePlayer) {}

    default void onStateChange(YouTubePlayer youTubePlayer, int state) {}

    default void onError(YouTubePlayer youTubePlayer, int error) {}

    default void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {}

    default void onVideoDuration(YouTubePlayer youTubePlayer, float duration) {}

    default void onVideoId(YouTubePlayer youTubePlayer, String videoId) {}
}
