// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (scrambled name) (plain node-tree stand-in, see README).
package animation;

/** An animation repeated forever: repeatMode 1 restarts, 2 reverses; initialStartOffset in ms. */
public final class RepeatSpec implements androidx.compose.animation.core.AnimationSpec<Object>, z.k_2 {
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public RepeatSpec(Object animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
