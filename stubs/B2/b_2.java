// Stand-in for androidx.media3.common.BasePlayer under its obfuscated name: the derived Player methods.
package B2;

import androidx.media3.common.MediaItem;
import java.util.Collections;
import java.util.List;

/**
 * Derives the convenience Player calls from a subclass's timeline, seek, play-when-ready and
 * media-item methods.
 */
public abstract class b_2 implements I2.e0_2 {
    protected final I2.m0_2 window = new I2.m0_2();

    @Override public final void play() { setPlayWhenReady(true); }
    @Override public final void pause() { setPlayWhenReady(false); }
    /**
     * Media3 also requires that no playback suppression reason is set; this stub checks only the
     * ready state and play-when-ready.
     */
    @Override public final boolean isPlaying() { return getPlaybackState() == STATE_READY && getPlayWhenReady(); }
    @Override public final void setMediaItems(List<MediaItem> items) { setMediaItems(items, 0, 0); }
    @Override public final void setMediaItem(MediaItem item) { setMediaItems(Collections.singletonList(item)); }
    @Override public final void addMediaItem(MediaItem item) { addMediaItems(getMediaItemCount(), Collections.singletonList(item)); }
    @Override public final void addMediaItem(int index, MediaItem item) { addMediaItems(index, Collections.singletonList(item)); }
    @Override public final void addMediaItems(List<MediaItem> items) { addMediaItems(getMediaItemCount(), items); }
    @Override public final void moveMediaItem(int from, int to) { if (from != to) moveMediaItems(from, from + 1, to); }
    @Override public final void removeMediaItem(int index) { removeMediaItems(index, index + 1); }
    @Override public final void clearMediaItems() { removeMediaItems(0, Integer.MAX_VALUE); }
    @Override public final int getMediaItemCount() { return getCurrentTimeline().getWindowCount(); }
    @Override public final I2.M_2 getMediaItemAt(int index) { return getCurrentTimeline().getWindow(index, window).c; }
    @Override public final I2.M_2 getCurrentMediaItem() {
        I2.n0_2 t = getCurrentTimeline();
        return t.isEmpty() ? null : t.getWindow(getCurrentMediaItemIndex(), window).c;
    }
    @Override public final int getNextMediaItemIndex() {
        I2.n0_2 t = getCurrentTimeline();
        return t.isEmpty() ? -1 : t.getNextWindowIndex(getCurrentMediaItemIndex(), getRepeatMode() == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : getRepeatMode(), getShuffleModeEnabled());
    }
    @Override public final int getPreviousMediaItemIndex() {
        I2.n0_2 t = getCurrentTimeline();
        return t.isEmpty() ? -1 : t.getPreviousWindowIndex(getCurrentMediaItemIndex(), getRepeatMode() == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : getRepeatMode(), getShuffleModeEnabled());
    }
    @Override public final boolean hasNextMediaItem() { return getNextMediaItemIndex() != -1; }
    @Override public final boolean hasPreviousMediaItem() { return getPreviousMediaItemIndex() != -1; }
    @Override public final void seekTo(long positionMs) { seekTo(getCurrentMediaItemIndex(), positionMs); }
    /**
     * Seeks to 0 ms, where media3 passes C.TIME_UNSET so that the window's own default position is
     * used.
     */
    @Override public final void seekToDefaultPosition() { seekTo(getCurrentMediaItemIndex(), 0L); }
    @Override public final void seekToDefaultPosition(int index) { seekTo(index, 0L); }
    @Override public final void seekToNextMediaItem() { int i = getNextMediaItemIndex(); if (i != -1) seekTo(i, 0L); }
    @Override public final void seekToPreviousMediaItem() { int i = getPreviousMediaItemIndex(); if (i != -1) seekTo(i, 0L); }
    @Override public final void seekToNext() {
        if (hasNextMediaItem()) seekToNextMediaItem();
    }
    @Override public final void seekToPrevious() {
        // A fixed 3000 ms stands in for media3's getMaxSeekToPreviousPosition(), and live windows
        // get no special case here.
        if (hasPreviousMediaItem() && getCurrentPosition() <= 3000) seekToPreviousMediaItem();
        else seekTo(0L);
    }
    @Override public final void setPlaybackSpeed(float speed) {
        setPlaybackParameters(new androidx.media3.common.PlaybackParameters(speed, getPlaybackParameters().pitch));
    }
}
