// Stand-in for media3's asynchronous adapter thread supplier under a renamed name (0 the callback thread, 1 the queueing thread).
package codec;

import android.os.HandlerThread;

public final class CodecThreads implements suppliers.ThreadSupplier {
    private final int trackType;
    private final int role;

    public CodecThreads(int trackType, int role) {
        this.trackType = trackType;
        this.role = role;
    }

    @Override
    public Object get() {
        return new HandlerThread((role == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:") + trackType);
    }
}
