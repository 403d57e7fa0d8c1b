package app.lyrics;

import app.playback.PlayerBinder;

/**
 * The artwork carousel card's long press (LyricsPagerItem's carousel): plays the queue entry the card shows,
 * from its start. The states are the keys its remember block rebuilds it on.
 */
public final class ArtistSection implements functions.Action {
    public final int index;
    public final pager.PagerStateBase pager;
    public final PlayerBinder binder;
    public final a0.X_2 padding;
    public final a0.X_2 text;
    public final a0.X_2 color;
    public final a0.X_2 imageSize;
    public final int kind;

    public ArtistSection(int index, pager.PagerStateBase pager, PlayerBinder binder, a0.X_2 padding, a0.X_2 text, a0.X_2 color, a0.X_2 imageSize, int kind) {
        this.index = index;
        this.pager = pager;
        this.binder = binder;
        this.padding = padding;
        this.text = text;
        this.color = color;
        this.imageSize = imageSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.media3.exoplayer.ExoPlayer player = binder.getPlayer();
        player.seekToDefaultPosition(index);
        player.play();
        return kotlin.Unit.INSTANCE;
    }
}
