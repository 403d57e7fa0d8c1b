/*
 * A one-shot player listener that hands a video to the player once the player reports ready,
 * starting from time 0. It loads the video, which starts it, when autoplay was requested and the
 * holder's player can play. Otherwise it only cues the video. Either way it then removes itself
 * from the player's listeners, so later ready events do nothing.
 */
package app.youtube.player;

import kotlin.jvm.internal.Intrinsics;

import listeners.AbstractYouTubePlayerListener;

import playback.dispatch.YouTubePlayer;

public final class CueVideoListener extends AbstractYouTubePlayerListener {
    public final String videoId;
    public final PlayerHolder playerHolder;
    public final boolean autoPlay;

    public CueVideoListener(String videoId, PlayerHolder playerHolder, boolean autoPlay) {
        this.videoId = videoId;
        this.playerHolder = playerHolder;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        String str = this.videoId;
        if (str != null) {
            boolean z = this.playerHolder.player.getCanPlay$core_release() && this.autoPlay;
            // The player passed in must be a WebViewYouTubePlayer; any other implementation fails
            // this cast with ClassCastException.
            WebViewYouTubePlayer webViewYouTubePlayer = (WebViewYouTubePlayer) youTubePlayer;
            if (z) {
                webViewYouTubePlayer.callJsFunction(webViewYouTubePlayer.webView, "loadVideo", str, Float.valueOf(0.0f));
            } else {
                webViewYouTubePlayer.callJsFunction(webViewYouTubePlayer.webView, "cueVideo", str, Float.valueOf(0.0f));
            }
        }
        ((WebViewYouTubePlayer) youTubePlayer).listeners.remove(this);
    }
}
