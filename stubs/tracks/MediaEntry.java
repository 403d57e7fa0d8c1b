// Stand-in for androidx.media3.common.MediaItem under the name tracks.MediaEntry (a join; see MediaItem).
package tracks;

public class MediaEntry extends mediaitem.MediaEntry {
    protected MediaEntry(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
