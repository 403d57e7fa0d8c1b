// Stand-in for androidx.media3.common.MediaItem under the name media.MediaItem (a join; see MediaItem).
package media;

public class MediaItem extends androidx.media3.common.MediaItem {

    /** The item's metadata under the name these callers use. */
    public final media.MediaMetadata metadata = (media.MediaMetadata) mediaMetadata;

    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
