/*
 * Turns a fraction of a fixed duration into a position, stores it in shared state and seeks the
 * service's player there.
 */
package app.piped;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerBinder;

public final class SeekController {
    public final long durationMs;
    public final PlayerBinder controller;
    public final a0.X_2 position;

    public SeekController(long j, PlayerBinder playerBinder, a0.X_2 mutableState) {
        this.durationMs = j;
        this.controller = playerBinder;
        this.position = mutableState;
    }

    public final void seekTo(float f) {
        // The product is truncated toward zero, e.g. 0.25 of 200000 gives 50000. The fraction
        // itself is not range-checked.
        Long targetPosition = (long) (f * this.durationMs);
        position.setValue(targetPosition);
        ExoPlayer exoPlayer = controller.service.getPlayer();
        Long value = (Long) position.getValue();
        Q9.k_2.c(value);
        ((B2.b_2) exoPlayer).t(value.longValue(), 5);
    }
}
