// Stand-in for androidx.media3.common.VideoSize under its obfuscated name (no fields are read; the player reports none of these).
package I2;

public class y0_2 {
}
