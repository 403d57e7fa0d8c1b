// Stand-in for androidx.media3.common.MimeTypes.isAudio under the name media.MimeUtil (a join).
package media;

public final class MimeUtil {
    private MimeUtil() {}

    public static boolean isAudioType(String mimeType) { return MimeTypes.isAudio(mimeType); }
}
