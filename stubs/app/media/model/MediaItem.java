// Stand-in for androidx.media3.common.MediaItem under the name app.media.model.MediaItem (a join; see MediaItem).
package app.media.model;

public class MediaItem extends app.media.item.MediaItem {

    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
