// Stand-in for androidx.media3.common.Player under its obfuscated name: the short names hand on to the real ones.
package I2;

public interface e0_2 extends androidx.media3.common.Player {
}
