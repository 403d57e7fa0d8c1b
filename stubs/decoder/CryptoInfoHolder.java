// Stand-in for media3 CryptoInfo (its framework MediaCodec.CryptoInfo) under the name decoder.CryptoInfoHolder.
package decoder;

public class CryptoInfoHolder {
    public final android.media.MediaCodec.CryptoInfo frameworkCryptoInfo = new android.media.MediaCodec.CryptoInfo();
}
