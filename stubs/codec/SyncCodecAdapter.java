// Stand-in for media3's synchronous MediaCodec buffer enqueuer under a renamed name.
package codec;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class SyncCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread thread;

    public SyncCodecAdapter(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
