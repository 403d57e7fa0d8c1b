// Stand-in for androidx.media3.common.Metadata under its obfuscated name (no fields are read; the player reports none of these).
package I2;

public class f_2 {
}
