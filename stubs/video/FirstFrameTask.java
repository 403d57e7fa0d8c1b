// Stand-in for media3 VideoRendererEventListener.EventDispatcher.renderedFirstFrame's posted call under the name video.FirstFrameTask.
package video;

public class FirstFrameTask implements Runnable {
    public final VideoRenderer.EventDispatcher dispatcher;
    public final Object surface;
    public final long renderTimeMs;

    public FirstFrameTask(VideoRenderer.EventDispatcher dispatcher, Object surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    /**
     * Only records the pair; media3 calls listener.onRenderedFirstFrame instead.
     */
    @Override
    public void run() { dispatcher.renderedFirstFrames.add(new Object[] {surface, renderTimeMs}); }
}
