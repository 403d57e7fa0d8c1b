// Stand-in for androidx.compose.animation.core.AnimationSpecKt (scrambled name) (plain node-tree stand-in, see README).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): mask bit 2 = default mode Restart, bit 4 = offset 0. */
    public static RepeatSpec repeatForever(Object animation, int repeatMode, long initialStartOffset, int mask) {
        return new RepeatSpec(animation, (mask & 2) != 0 ? 1 : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }
}
