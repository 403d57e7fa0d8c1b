package app.youtube.player;

import listeners.AbstractYouTubePlayerListener;
import playback.dispatch.YouTubePlayer;

/**
 * The embedded video view's player listener: when the player is ready it is kept in playerState
 * and the video is cued; each state change goes to onStateChange.
 */
public final class PlayerListener extends AbstractYouTubePlayerListener {
    public final String videoId;
    public final a0.X_2 playerState;
    public final P9.c_2 onStateChange;
    public final a0.X_2 readyState;

    public PlayerListener(String videoId, a0.X_2 playerState, P9.c_2 onStateChange, a0.X_2 readyState) {
        this.videoId = videoId;
        this.playerState = playerState;
        this.onStateChange = onStateChange;
        this.readyState = readyState;
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        playerState.setValue(youTubePlayer);
        readyState.setValue(Boolean.TRUE);
        WebViewYouTubePlayer player = (WebViewYouTubePlayer) youTubePlayer;
        player.callJsFunction(player.webView, "cueVideo", videoId, Float.valueOf(0.0f));
    }

    @Override
    public void onStateChange(YouTubePlayer youTubePlayer, int state) {
        onStateChange.a(Integer.valueOf(state));
    }
}
