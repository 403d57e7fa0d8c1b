package app.media;

import androidx.media3.common.Player;

/** The player controls' previous/next moves: to the neighbouring queue item, or (previous at the first item) back to its start. */
public final class PlayerUtil {
    private PlayerUtil() {}

    public static void seekToPreviousItem(Player player) {
        if (player.hasPreviousMediaItem()) player.seekToPreviousMediaItem();
        else player.seekTo(0L);
    }

    public static void seekToNextItem(Player player) {
        if (player.hasNextMediaItem()) player.seekToNextMediaItem();
    }
}
