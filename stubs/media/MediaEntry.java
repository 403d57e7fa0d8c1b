// Stand-in for androidx.media3.common.MediaItem under the name media.MediaEntry (a join; see MediaItem).
package media;

public class MediaEntry extends app.media.MediaMetadataBundle {
    protected MediaEntry(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
