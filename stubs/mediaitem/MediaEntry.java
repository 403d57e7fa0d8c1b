// Stand-in for androidx.media3.common.MediaItem under the name mediaitem.MediaEntry (a join; see MediaItem).
package mediaitem;

public class MediaEntry extends media.MediaEntry {
    protected MediaEntry(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
