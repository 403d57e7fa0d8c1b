// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil under its obfuscated name.
package a3;

public final class B_2 {
    private B_2() {}

    /** getAlternativeCodecMimeType: none here. */
    public static String b(I2.t_2 format) { return null; }
}
