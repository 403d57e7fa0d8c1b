// Stand-in for androidx.media3.common.MediaMetadata under the name media.MediaMetadata (a join).
package media;

public class MediaMetadata extends androidx.media3.common.MediaMetadata {
    /** artworkUri under the name these callers use. */
    public final android.net.Uri artwork = artworkUri;
    /** The item's artist under the name these callers use for a row's second line. */
    public final CharSequence subtitle = artist;
    protected MediaMetadata(androidx.media3.common.MediaMetadata.Builder b) { super(b); }
}
