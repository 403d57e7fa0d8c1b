// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under a scrambled name (plain runtime, see README).
package transition;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static androidx.compose.animation.core.TweenSpec tweenSpec(int duration, int delay, Object easing, int mask) { return animation.AnimationSpecs.tween(duration, delay, easing, mask); }
}
