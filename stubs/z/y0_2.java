// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name): a join to the real-named one.
package z;

public class y0_2 extends androidx.compose.animation.core.TweenSpec implements k_2 {
    public y0_2(int durationMillis, int delay, Object easing) { super(durationMillis, delay, easing); }
}
