// Stand-in for media3's MediaCodecAdapter.Configuration under a renamed name.
package codec;

import android.media.MediaCrypto;
import android.view.Surface;

/**
 * Info and Format keep only a name and a MIME type, unlike media3's configuration, which carries
 * the full MediaCodecInfo and Format.
 */
public class CodecConfig {
    public final Info codecInfo;
    public final Format format;
    public final Surface outputSurface;
    public final MediaCrypto crypto;
    public final int flags;

    public CodecConfig(String codecName, String mimeType, Surface outputSurface, MediaCrypto crypto, int flags) {
        this.codecInfo = new Info(codecName);
        this.format = new Format(mimeType);
        this.outputSurface = outputSurface;
        this.crypto = crypto;
        this.flags = flags;
    }

    public static class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }

    public static class Format {
        public final String mimeType;

        public Format(String mimeType) {
            this.mimeType = mimeType;
        }
    }
}
