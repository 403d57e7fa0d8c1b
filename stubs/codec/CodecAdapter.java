// Stand-in for media3's MediaCodecAdapter under a renamed name.
package codec;

public interface CodecAdapter {
}
