// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith under a scrambled name (plain node-tree stand-in, see README).
package motion;

public final class Transforms {
    private Transforms() {}

    public static androidx.compose.animation.ContentTransform together(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }
}
