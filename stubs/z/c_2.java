// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name) (plain node-tree stand-in, see README).
package z;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class c_2 {
    private c_2() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static SpringSpec r(float dampingRatio, int mask, Object visibilityThreshold) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static TweenSpec s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? z_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults (mask 2: restart). */
    public static k_2 o(Object animation, int repeatMode, long initialStartOffset, int mask) {
        return new animation.RepeatSpec(animation, (mask & 2) != 0 ? 1 : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }
}
