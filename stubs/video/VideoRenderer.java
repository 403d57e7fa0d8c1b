// Stand-in for media3 MediaCodecVideoRenderer's output side (surface, event dispatcher, frame counters) under the name video.VideoRenderer.
package video;

public class VideoRenderer {
    /** VideoRendererEventListener.EventDispatcher: I is its handler. */
    public static class EventDispatcher {
        public Object I;
        public final java.util.List<Object[]> renderedFirstFrames = new java.util.ArrayList<>();
    }

    public android.view.Surface surface;
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public boolean firstFrameRendered;
    public int droppedBuffers, consecutiveDroppedBuffers;

    public void updateDroppedBufferCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        droppedBuffers += droppedInputBufferCount + droppedDecoderBufferCount;
        consecutiveDroppedBuffers += droppedInputBufferCount + droppedDecoderBufferCount;
    }
}
