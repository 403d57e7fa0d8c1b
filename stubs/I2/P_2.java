// Stand-in for androidx.media3.common.MediaMetadata under its obfuscated name.
package I2;

public class P_2 extends media.MediaMetadata {
    public P_2(androidx.media3.common.MediaMetadata.Builder b) { super(b); }
}
