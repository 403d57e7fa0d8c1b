// Stand-in for media3 MediaCodecBufferEnqueuer under the name codec.BufferEnqueuer.
package codec;

public interface BufferEnqueuer {
    void start();

    void shutdown();

    void flush();

    void queueInput(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInput(int index, decoder.CryptoInfoHolder info, long presentationTimeUs, int flags);

    void setParameters2(android.os.Bundle parameters);
}
