// Stand-in for androidx.media3.common.Tracks under its obfuscated name (no fields are read; the player reports none of these).
package I2;

public class Y_2 {
}
