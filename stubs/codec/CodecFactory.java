// Stand-in for media3's MediaCodecAdapter.Factory under a renamed name.
package codec;

import java.io.IOException;

public interface CodecFactory {
    CodecWrapper createCodec(CodecConfig config) throws IOException;
}
