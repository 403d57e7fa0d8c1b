package app.media;

import android.content.Context;
import android.os.PowerManager;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The app's player helpers (play an item or a list, play next, add to the queue, shuffle, skip),
 * as static functions on a Player; and one serialization helper its callers reach here.
 */
public class AbstractValueDecoder {
    /** The HTTP client's proxy, when one is set (none by default). */
    public static volatile common.ProxySettings instance;

    protected AbstractValueDecoder() {}

    /** The nullable form of a serializer (a missing or null value decodes to null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static sa.a_2 withLenientNulls(Object serializer) {
        return m2.q_2.U((KSerializer) serializer);
    }

    /** Replaces the queue with one item and plays it. */
    public static void playItem(Player player, MediaItem item) {
        if (item == null) return;
        player.setMediaItem(item);
        player.prepare();
        player.play();
    }

    /** Replaces the queue with a list and plays from index (0 when null). */
    @SuppressWarnings("unchecked")
    public static void playItems(Player player, List<? extends MediaItem> items, Integer index) {
        if (items == null || items.isEmpty()) return;
        int start = index == null ? 0 : Math.max(0, Math.min(index, items.size() - 1));
        player.setMediaItems((List<MediaItem>) items, start, 0L);
        player.prepare();
        player.play();
    }

    public static void playAll(Player player, List<? extends MediaItem> items) { playItems(player, items, 0); }

    /** Replaces the queue with a list and plays it from the start (the third argument is the caller's Context). */
    public static void playItems(Player player, List<? extends MediaItem> items, Object context) { playItems(player, items, 0); }

    /** Plays a list in shuffled order, from a random item. */
    public static void playShuffled(Player player, List<? extends MediaItem> items) {
        if (items == null || items.isEmpty()) return;
        List<MediaItem> shuffled = new ArrayList<>(items);
        Collections.shuffle(shuffled, new Random());
        player.setShuffleModeEnabled(true);
        playItems(player, shuffled, 0);
    }

    /** Puts an item right after the current one (plays it when the queue is empty). */
    public static void playItemNext(Player player, MediaItem item, Context context) {
        if (item != null) playItemsNext(player, Collections.singletonList(item), context);
    }

    @SuppressWarnings("unchecked")
    public static void playItemsNext(Player player, List<? extends MediaItem> items, Context context) {
        if (items == null || items.isEmpty()) return;
        if (player.getMediaItemCount() == 0) {
            playItems(player, items, 0);
            return;
        }
        player.addMediaItems(player.getCurrentMediaItemIndex() + 1, (List<MediaItem>) items);
    }

    /** Adds an item at the end of the queue (plays it when the queue is empty). */
    public static void enqueueItem(Player player, MediaItem item, Context context) {
        if (item != null) enqueueItems(player, Collections.singletonList(item), context);
    }

    @SuppressWarnings("unchecked")
    public static void enqueueItems(Player player, List<? extends MediaItem> items, Context context) {
        if (items == null || items.isEmpty()) return;
        if (player.getMediaItemCount() == 0) {
            playItems(player, items, 0);
            return;
        }
        player.addMediaItems((List<MediaItem>) items);
    }

    public static void enqueueMediaItems(Player player, List<? extends MediaItem> items) { enqueueItems(player, items, null); }
    public static void addItems(Player player, List<? extends MediaItem> items, Context context) { enqueueItems(player, items, context); }
    public static void addMediaItems(Player player, List<? extends MediaItem> items) { enqueueItems(player, items, null); }

    /** Seeks to the item when it is queued, else plays it alone. */
    public static void playOrSeekToItem(Player player, MediaItem item) {
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            if (player.getMediaItemAt(i).mediaId.equals(item.mediaId)) {
                player.seekToDefaultPosition(i);
                player.play();
                return;
            }
        }
        playItem(player, item);
    }

    public static void skipToNextAndPlay(Player player) {
        player.seekToNext();
        player.prepare();
        player.play();
    }

    public static void skipToPreviousAndPlay(Player player) {
        player.seekToPrevious();
        player.prepare();
        player.play();
    }

    /** The player bar's shuffle button: the current item plays on, first in the queue, and the others follow in a new random order. */
    public static void removeCurrentItem(Player player) {
        int count = player.getMediaItemCount(), current = player.getCurrentMediaItemIndex();
        if (count < 2) return;
        List<MediaItem> rest = new ArrayList<>();
        for (int i = 0; i < count; i++) if (i != current) rest.add(player.getMediaItemAt(i));
        Collections.shuffle(rest);
        player.removeMediaItems(current + 1, count);
        player.removeMediaItems(0, current);
        player.addMediaItems(rest);
    }

    /** Whether the player is playing or about to (ready or buffering with play requested). */
    public static boolean isPlaybackActive(Player player) {
        int s = player.getPlaybackState();
        return player.getPlayWhenReady() && (s == Player.STATE_READY || s == Player.STATE_BUFFERING);
    }

    /** The media ids of a timeline's windows, in order. */
    public static ArrayList<String> getMediaIds(I2.n0_2 timeline) {
        ArrayList<String> ids = new ArrayList<>();
        I2.m0_2 window = new I2.m0_2();
        for (int i = 0; i < timeline.getWindowCount(); i++) ids.add(timeline.getWindow(i, window).c.mediaId);
        return ids;
    }

    /** Whether the app is exempt from battery optimisation (needed to restart in the foreground). */
    public static boolean isBatteryOptimizationIgnored(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
