// Stand-in for androidx.media3.common.Format under the name media.TrackFormat (plain values; the object is I2.t_2).
package media;

public class TrackFormat {
    public final String id, label, language, sampleMimeType, containerMimeType, codecs;
    public final int roleFlags, selectionFlags, bitrate, channelCount, sampleRate, width, height;

    /**
     * This stub takes every value directly, while media3 builds a Format through Format.Builder,
     * with many more fields.
     */
    public TrackFormat(String id, String label, String language, String sampleMimeType, String containerMimeType, String codecs,
                       int roleFlags, int selectionFlags, int bitrate, int channelCount, int sampleRate, int width, int height) {
        this.id = id; this.label = label; this.language = language; this.sampleMimeType = sampleMimeType;
        this.containerMimeType = containerMimeType; this.codecs = codecs; this.roleFlags = roleFlags;
        this.selectionFlags = selectionFlags; this.bitrate = bitrate; this.channelCount = channelCount;
        this.sampleRate = sampleRate; this.width = width; this.height = height;
    }
}
