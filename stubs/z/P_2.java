// Stand-in for androidx.compose.animation.core.RepeatableSpec (obfuscated name) (plain node-tree stand-in, see README).
package z;

/** An animation repeated iterations times: repeatMode 1 restarts, 2 reverses; initialStartOffset in ms. */
public final class P_2 implements k_2 {
    public final int iterations;
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public P_2(int iterations, Object animation, int repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
