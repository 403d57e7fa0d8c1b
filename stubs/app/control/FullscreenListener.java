// Stand-in for android-youtube-player's FullscreenListener as R8 merged it with other lambdas (kind, capture) under the
// name app.control.FullscreenListener.
package app.control;

public class FullscreenListener {
    public final int kind;
    public final Object target;

    public FullscreenListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
