package app.article;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.Collections;
import java.util.List;

/** The player actions the quick-play clicks call: play one item now, or replace the queue with a list. */
public final class MediaActions {
    private MediaActions() {}

    public static void play(Player player, MediaItem item) {
        app.media.AbstractValueDecoder.playItems(player, Collections.singletonList(item), 0);
    }

    public static void playAll(Player player, List<? extends MediaItem> items) {
        app.media.AbstractValueDecoder.playAll(player, items);
    }
}
