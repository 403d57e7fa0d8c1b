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

    /** The artwork carousel card's tap (LyricsPagerItem): the pager the card is in, or null for the queue page's click. */
    public final app.store.PlaybackStoreImpl pager;

    public PlaylistSection(PlayerBinder binder, a0.X_2 queue, int page) {
        this.binder = binder;
        this.queue = queue;
        this.page = page;
        this.pager = null;
    }

    /** The artwork carousel card's tap: brings the card's page to the middle (state is a key its remember block rebuilds it on). */
    public PlaylistSection(int page, pager.PagerStateBase pager, a0.X_2 state, int kind) {
        this.binder = null;
        this.queue = state;
        this.page = page;
        this.pager = (app.store.PlaybackStoreImpl) pager;
    }

    @Override
    public Object invoke() {
        if (pager != null) {
            pager.scrollToPage(page);
            return kotlin.Unit.INSTANCE;
        }
        int next = page + 1;
        int index = next > ((List) queue.getValue()).size() - 1 ? page : next;
        ExoPlayer player = binder.service.getPlayer();
        player.seekToDefaultPosition(index);
        player.play();
        return kotlin.Unit.INSTANCE;
    }
}
