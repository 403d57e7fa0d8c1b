// Stand-in for androidx.media3.common.Timeline.Window under the name media.MediaItemHolder (the object is I2.m0_2).
package media;

public class MediaItemHolder extends nowplaying.CurrentItem {
    public media.MediaItem mediaItem;
    public Object uid;
    public long defaultPositionUs, durationUs;
    public int firstPeriodIndex, lastPeriodIndex;
    public boolean isSeekable = true, isDynamic, isPlaceholder;
    /** The window's position in the queue. */
    public int index;
}
