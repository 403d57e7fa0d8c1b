// Stand-in for media3's fragmented-MP4 DefaultSampleValues under its obfuscated name (a sampleDescriptionIndex).
package app.player.core;

public class k_2 {
    public int a;
}
