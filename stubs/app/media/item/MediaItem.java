// Stand-in for androidx.media3.common.MediaItem under the name app.media.item.MediaItem (a join; see MediaItem).
package app.media.item;

public class MediaItem extends app.media.MediaItem {

    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
