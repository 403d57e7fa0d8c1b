// Stand-in for androidx.compose.animation.core.AnimationSpecKt under another scrambled name: hands on to animation.AnimationSpecs.
package animationspec;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static androidx.compose.animation.core.TweenSpec tween(int duration, int delay, Object easing, int mask) {
        return animation.AnimationSpecs.tween(duration, delay, easing, mask);
    }
}
