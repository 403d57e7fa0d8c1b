// Stand-in for android-youtube-player's YouTubePlayerView (its legacy player view and fullscreen dispatchers) under the
// name app.youtube.player.PlayerHolder.
package app.youtube.player;

import java.util.LinkedHashSet;

public class PlayerHolder {
    /** LegacyYouTubePlayerView: whether playback is allowed now (the network and lifecycle allow it). */
    public static class PlayerView {
        public boolean canPlay = true;

        public boolean getCanPlay$core_release() { return canPlay; }
    }

    public final PlayerView player = new PlayerView();
    public final LinkedHashSet<Object> dispatchers = new LinkedHashSet<>();
}
