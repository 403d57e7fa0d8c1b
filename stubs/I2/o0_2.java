// Stand-in for androidx.media3.common.TrackGroup under its obfuscated name (a length).
package I2;

public class o0_2 {
    public int a;
}
