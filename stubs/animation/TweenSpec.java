// Stand-in for androidx.compose.animation.core.TweenSpec (scrambled name) (plain node-tree stand-in, see README).
package animation;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec {
    public TweenSpec(int durationMillis, int delay, geometry.EasingCurve easing) { super(durationMillis, delay, easing); }
}
