// Stand-in for media3 session's PlayerWrapper (the player commands a session applies) under the name
// app.remote.PlaybackState; the player (S2.G_2) is one, each command handing on to its Player method.
package app.remote;

import androidx.media3.common.MediaItem;
import java.util.Collections;
import java.util.List;

public interface PlaybackState extends I2.e0_2 {
    default void insertItems(int index, List items) { addMediaItems(index, (List<MediaItem>) items); }

    default void replaceItem(int index, MediaItem item) { replaceMediaItem(index, item); }

    default void replaceRange(int from, int to, List items) {
        removeMediaItems(from, to);
        addMediaItems(from, (List<MediaItem>) items);
    }

    /** setMediaItems(items): the whole queue is replaced. */
    default void setQueue(List items) { setMediaItems((List<MediaItem>) items); }

    default void dropItem(int index) { removeMediaItem(index); }

    default void removeItem(int index) { removeMediaItem(index); }

    default void moveItem(int from, int to) { moveMediaItem(from, to); }

    /** moveMediaItems(from, to, newIndex). */
    default void applyModeRange(int from, int to, int newIndex) { moveMediaItems(from, to, newIndex); }

    /** setMediaItem(item, resetPosition). */
    default void setPlaybackItem(MediaItem item, boolean resetPosition) {
        setMediaItems(Collections.singletonList(item), 0, resetPosition ? 0 : getCurrentPosition());
    }

    /** The commands the session offers (every one here: the list of Player command codes) and the playback state. */
    default Object getCommands() { return java.util.Arrays.asList(1, 2, 3, 5, 7, 9, 11, 13, 14, 15, 16, 17, 20, 31); }

    default Object getState() { return getPlaybackState(); }

    /** setDeviceMuted(muted, flags): there is no device volume here, so the player's volume stands for it. */
    default void setFlagAt(int flags, boolean muted) { setVolume(muted ? 0f : 1f); }
}
