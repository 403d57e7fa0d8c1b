// Stand-in for androidx.media3.common.MediaItem under the name queue.MediaItem (a join; see MediaItem).
package queue;

public class MediaItem extends media.MediaItem {

    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
