// Stand-in for androidx.media3.common.MediaMetadata under the name media.MediaMetadata (a join).
package media;

public class MediaMetadata extends androidx.media3.common.MediaMetadata {
    protected MediaMetadata(androidx.media3.common.MediaMetadata.Builder b) { super(b); }
}
