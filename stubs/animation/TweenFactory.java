// Stand-in for androidx.compose.animation.core.AnimationSpecKt (scrambled name) (plain node-tree stand-in, see README).
package animation;

public final class TweenFactory {
    public static androidx.compose.animation.core.SpringSpec spring(float stiffness, int mask, Object threshold) { return z.c_2.r(1f, mask | 1, threshold); }
}
