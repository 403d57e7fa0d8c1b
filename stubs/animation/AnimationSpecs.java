// Stand-in for androidx.compose.animation.core.AnimationSpecKt (scrambled name) (plain node-tree stand-in, see README).
package animation;

public final class AnimationSpecs {
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, int mask, Object threshold) { return z.c_2.r(dampingRatio, mask, threshold); }

    public static androidx.compose.animation.core.TweenSpec tween(int duration, int delay, Object easing, int mask) { return z.c_2.s(duration, delay, easing, mask); }
}
