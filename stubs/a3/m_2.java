// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo under its obfuscated name (b mimeType; no codecs exist here).
package a3;

public class m_2 {
    public final String a, b;

    public m_2(String name, String mimeType) { a = name; b = mimeType; }

    /** isFormatSupported: no decoder is present, so nothing is supported. */
    public boolean c(I2.t_2 format, boolean checkPerformance) { return false; }
}
