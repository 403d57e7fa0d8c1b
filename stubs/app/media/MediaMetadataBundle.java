// Stand-in for androidx.media3.common.MediaItem under the name app.media.MediaMetadataBundle (a join; see MediaItem).
package app.media;

public class MediaMetadataBundle extends app.media.model.MediaItem {
    protected MediaMetadataBundle(androidx.media3.common.MediaItem.Builder b) { super(b); }
}
