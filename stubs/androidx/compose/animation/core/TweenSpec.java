// Stand-in for androidx.compose.animation.core.TweenSpec (plain node-tree stand-in, see README).
package androidx.compose.animation.core;

public class TweenSpec implements z.e0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) { this.durationMillis = durationMillis; this.delay = delay; this.easing = easing; }
}
