// Stand-in for androidx.media3.common.MediaItem under the name player.MediaItem (a join; see MediaItem).
package player;

public class MediaItem extends app.model.MediaItem {
    /** The item's metadata under the name these callers use. */
    public final media.MediaMetadata info = (media.MediaMetadata) mediaMetadata;

    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
