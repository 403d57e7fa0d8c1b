// Stand-in for androidx.media3.common.Format under its obfuscated name (n sampleMimeType, m containerMimeType).
package I2;

public class t_2 {
    public String m, n;
}
