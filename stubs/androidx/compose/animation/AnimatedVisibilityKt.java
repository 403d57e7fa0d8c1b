// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (plain node-tree stand-in, see README).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /**
     * Content appears or goes at once, and enter and exit are ignored.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int mask) {
        a_2.e(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
