// Stand-in for androidx.media3.common.MediaItem under the name app.model.MediaItem (a join; see MediaItem).
package app.model;

public class MediaItem extends queue.MediaItem {

    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
