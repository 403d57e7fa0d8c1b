package app.media.list;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerBinder;

/**
 * The mini player's track actions on the service's queue. Kind 1 (the skip-previous icon) goes to the
 * previous song, kind 2 (the skip-next icon) to the next one. Kind 3 ends a horizontal swipe: the last
 * drag amount (the second state, written while dragging) picks the direction, rightwards the previous song
 * and leftwards the next one; a swipe that ends still changes nothing. The first state is a key its
 * remember block rebuilds it on.
 */
public final class PlayerActions implements functions.Action, functions.Function0 {
    public final PlayerBinder binder;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public PlayerActions(PlayerBinder binder, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.binder = binder;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ExoPlayer player = binder.getPlayer();
        switch (kind) {
            case 1:
                player.seekToPreviousMediaItem();
                break;
            case 2:
                player.seekToNextMediaItem();
                break;
            default: {
                Object drag = second.getValue();
                float amount = drag instanceof Number ? ((Number) drag).floatValue() : 0f;
                if (amount > 0f) {
                    player.seekToPreviousMediaItem();
                } else if (amount < 0f) {
                    player.seekToNextMediaItem();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
