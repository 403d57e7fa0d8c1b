// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under its obfuscated name (no fields are read; the player reports none of these).
package I2;

public class t0_2 {
}
