// Stand-in for a media3 video renderer frame callback (surface ready, reset) under the name video.FrameListener.
package video;

public interface FrameListener {
    void onSurfaceReady();

    void reset();
}
