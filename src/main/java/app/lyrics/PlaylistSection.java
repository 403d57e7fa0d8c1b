package app.lyrics;

import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerBinder;

/**
 * The queue pager page's click: plays the song the page shows now (the queue entry after the
 * page's index, or the page's own entry when it is the last one, as the page picks it).
 */
public final class PlaylistSection implements P9.a_2 {
    public final PlayerBinder binder;
    public final a0.X_2 queue;
    public final int page;

    public PlaylistSection(PlayerBinder binder, a0.X_2 queue, int page) {
        this.binder = binder;
        this.queue = queue;
        this.page = page;
    }

    @Override
    public Object invoke() {
        int next = page + 1;
        int index = next > ((List) queue.getValue()).size() - 1 ? page : next;
        ExoPlayer player = binder.service.getPlayer();
        player.seekToDefaultPosition(index);
        player.play();
        return kotlin.Unit.INSTANCE;
    }
}
