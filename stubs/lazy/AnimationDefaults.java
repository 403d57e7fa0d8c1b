// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a scrambled name (plain node-tree stand-in, see README).
package lazy;

public final class AnimationDefaults {
    private AnimationDefaults() {}

    /** rememberLazyListState(index, offset); mask bits 1 and 2 take the defaults (0). */
    public static app.animation.AnimatedPanel remember(int index, int mask, Object composer) {
        return G.G_2.a((mask & 1) != 0 ? 0 : index, 0, composer);
    }
}
