// Stand-in for androidx.compose.animation.core.TweenSpec (scrambled name): a thin subtype of it.
package animcore;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec {
    public TweenSpec(int durationMillis, int delay, Object easing) { super(durationMillis, delay, easing); }
}
