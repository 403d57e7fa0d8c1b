// Stand-in for androidx.media3.common.MediaMetadata under the name media.MediaMetadata (a join).
package media;

public class MediaMetadata extends androidx.media3.common.MediaMetadata {
    /** artworkUri under the name these callers use. */
    public final android.net.Uri artwork = artworkUri;
    protected MediaMetadata(androidx.media3.common.MediaMetadata.Builder b) { super(b); }
}
