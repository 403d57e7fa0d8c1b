// Stand-in for androidx.media3.common.MediaItem under the name app.media.MediaItem (a join; see MediaItem).
package app.media;

public class MediaItem extends items.MediaItem {
    /** mediaId under the name these callers use. */
    public final String id = mediaId;

    protected MediaItem(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
