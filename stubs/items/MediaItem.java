// Stand-in for androidx.media3.common.MediaItem under the name items.MediaItem (a join; see MediaItem).
package items;

public class MediaItem extends player.MediaItem {

    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
