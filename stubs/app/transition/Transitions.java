// Stand-in for androidx.compose.animation.core's InfiniteTransition functions and specs under a renamed name (plain node-tree stand-in, see README).
package app.transition;

public final class Transitions {
    private Transitions() {}

    /** The transition a composable remembers (nothing is timed here, so it only names the animations it runs). */
    public static final class InfiniteTransition {
        public final java.util.List<AnimatedValue> animations = new java.util.ArrayList<>();
    }

    public static InfiniteTransition rememberInfiniteTransition(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof InfiniteTransition)) {
            v = new InfiniteTransition();
            c.updateRememberedValue(v);
        }
        return (InfiniteTransition) v;
    }

    /** animateFloat(initialValue, targetValue, spec, label): the value stays at initialValue. */
    public static AnimatedValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
                                             Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof AnimatedValue)) {
            v = new AnimatedValue(initialValue);
            c.updateRememberedValue(v);
            transition.animations.add((AnimatedValue) v);
        }
        return (AnimatedValue) v;
    }

    public static animation.RepeatSpec infiniteRepeatable(Object spec, int repeatMode, long initialStartOffset, int mask) {
        return animation.AnimationSpecs.repeatForever(spec, repeatMode, initialStartOffset, mask);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return z.c_2.s(durationMillis, delayMillis, easing, mask);
    }
}
