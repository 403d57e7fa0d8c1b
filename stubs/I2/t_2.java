// Stand-in for androidx.media3.common.Format under its obfuscated name (m containerMimeType, n sampleMimeType).
package I2;

public class t_2 extends media.TrackFormat {
    public final String m, n;

    public t_2(String id, String label, String language, String sampleMimeType, String containerMimeType, String codecs,
               int roleFlags, int selectionFlags, int bitrate, int channelCount, int sampleRate, int width, int height) {
        super(id, label, language, sampleMimeType, containerMimeType, codecs, roleFlags, selectionFlags, bitrate, channelCount, sampleRate, width, height);
        m = containerMimeType;
        n = sampleMimeType;
    }

    /** A format known only by its sample MIME type. */
    public t_2(String sampleMimeType) { this(null, null, null, sampleMimeType, null, null, 0, 0, -1, -1, -1, -1, -1); }
}
