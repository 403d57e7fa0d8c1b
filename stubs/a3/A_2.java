// Stand-in for a media3 MediaCodecUtil score provider under its obfuscated name (d scores one codec).
package a3;

public interface A_2 {
    int d(Object codecInfo);
}
