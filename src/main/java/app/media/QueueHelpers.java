package app.media;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.List;

/** The queue helpers under the name the list actions use; they hand on to AbstractValueDecoder. */
public final class QueueHelpers {
    private QueueHelpers() {
    }

    /** Puts items right after the current one. */
    public static void playNext(Player player, List<? extends MediaItem> items, Context context) {
        AbstractValueDecoder.playItemsNext(player, items, context);
    }

    /** Puts items at the end of the queue. */
    public static void enqueue(Player player, List<? extends MediaItem> items, Context context) {
        AbstractValueDecoder.enqueueItems(player, items, context);
    }
}
