package app.playback;

import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.data.dao.AnalyticsHolder;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

/**
 * The player service's history: when the current item changes, the item just left gets the first commit's
 * PlaybackStatsTask kind 1 (an Event row) and kind 0 (its play time added to the song's totalPlayTimeMs) on the database
 * thread, with the time it played, unless the pauseHistory preference is on. An item that did not play is not recorded.
 */
public final class PlayTimeRecorder implements Player.Listener {
    private final PlayerService service;
    private MediaItem item;
    private long playedMs;
    /** When the current play stretch began (elapsed realtime), or -1 while not playing. */
    private long playingSince = -1;

    public PlayTimeRecorder(PlayerService service) {
        this.service = service;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        long now = SystemClock.elapsedRealtime();
        if (playingSince >= 0) playedMs += now - playingSince;
        playingSince = isPlaying ? now : -1;
    }

    @Override
    public void onMediaItemTransition(MediaItem next, int reason) {
        long now = SystemClock.elapsedRealtime();
        if (playingSince >= 0) {
            playedMs += now - playingSince;
            playingSince = now;
        }
        if (item != null && playedMs > 0 && !service.pauseHistory.state.getValue()) {
            AnalyticsHolder.execute(new PlaybackStatsTask(item, playedMs, 1));
            AnalyticsHolder.execute(new PlaybackStatsTask(item, playedMs, 0));
        }
        item = next;
        playedMs = 0;
    }
}
