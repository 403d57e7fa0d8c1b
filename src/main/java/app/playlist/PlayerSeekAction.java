/*
 * Seeks the bound player to a stored queue index when run. The variant value selects a switch
 * branch, but both branches make the same call. When the binder is null, nothing happens and Unit
 * is still returned.
 */
package app.playlist;

import androidx.media3.exoplayer.ExoPlayer;

import functions.Action;
import playback.PlayerController;
import kotlin.Unit;
import app.playback.PlayerBinder;

public final class PlayerSeekAction implements Action {
    public final int variant;
    public final PlayerBinder playerBinder;
    /**
     * Unboxed to int only when a binder is present, so a null index fails with a
     * NullPointerException only in that case.
     */
    public final Integer index;

    public PlayerSeekAction(PlayerBinder playerBinder, Integer index, int variant) {
        this.variant = variant;
        this.playerBinder = playerBinder;
        this.index = index;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0: {
                PlayerBinder binder = playerBinder;
                if (binder != null) {
                    // The connection's player is cast to PlayerController, so the player it
                    // returns must implement that type.
                    ExoPlayer player = binder.connection.player();
                    int intValue = index;
                    ((PlayerController) player).seekToIndex(intValue);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 reaches this branch, and it performs the same seek as
            // case 0.
            default: {
                PlayerBinder binder2 = playerBinder;
                if (binder2 != null) {
                    ExoPlayer player = binder2.connection.player();
                    int intValue = index;
                    ((PlayerController) player).seekToIndex(intValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
