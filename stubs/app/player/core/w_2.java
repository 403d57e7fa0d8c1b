// Stand-in for media3's TrackEncryptionBox under its obfuscated name (a isEncrypted, d perSampleIvSize, e defaultInitializationVector).
package app.player.core;

public class w_2 {
    public boolean a;
    public int d;
    public byte[] e;
}
