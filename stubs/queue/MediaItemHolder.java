// Stand-in for androidx.media3.common.Timeline.Window under the name queue.MediaItemHolder (the object is I2.m0_2).
package queue;

public class MediaItemHolder extends media.MediaItemHolder {
    public queue.MediaItem mediaItem;
}
