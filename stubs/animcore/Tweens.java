// Stand-in for androidx.compose.animation.core.AnimationSpecKt (scrambled name) (plain node-tree stand-in, see README).
package animcore;

public final class Tweens {
    private Tweens() {}

    public static TweenSpec tween(int duration, int delay, Object easing, int mask) {
        androidx.compose.animation.core.TweenSpec t = z.c_2.s(duration, delay, easing, mask);
        return new TweenSpec(t.durationMillis, t.delay, t.easing);
    }
}
