// Stand-in for media3's AsynchronousMediaCodecAdapter under a renamed name (the codec, its callback thread and the adapter).
package codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.os.HandlerThread;
import android.view.Surface;

public final class CodecWrapper {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final CodecAdapter adapter;

    public CodecWrapper(MediaCodec codec, HandlerThread callbackThread, CodecAdapter adapter) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.adapter = adapter;
    }

    /**
     * This stub ignores mode, configures with a null MediaFormat and sets no asynchronous
     * callback, unlike media3's adapter.
     */
    public static void configure(CodecWrapper wrapper, Surface surface, MediaCrypto crypto, int flags, int mode) {
        wrapper.callbackThread.start();
        wrapper.codec.configure(null, surface, crypto, flags);
        wrapper.codec.start();
    }

    public void releaseCodec() {
        codec.release();
        callbackThread.quit();
    }
}
