// Stand-in for androidx.compose.animation.core.AnimationSpecKt (scrambled name) (plain node-tree stand-in, see README).
package animation;

public final class AnimationSpecs {
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, int mask, Object threshold) { return z.c_2.r(dampingRatio, mask, threshold); }

    public static androidx.compose.animation.core.TweenSpec tween(int duration, int delay, Object easing, int mask) { return z.c_2.s(duration, delay, easing, mask); }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): mask bit 2 = default mode Restart, bit 4 = offset 0. */
    public static RepeatSpec repeatForever(Object animation, int repeatMode, long initialStartOffset, int mask) {
        return new RepeatSpec(animation, (mask & 2) != 0 ? 1 : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }
}
