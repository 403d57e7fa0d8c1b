// Stand-in for AnimatedContentTransitionScope.slideIntoContainer/slideOutOfContainer under a scrambled name (plain node-tree stand-in, see README).
package anim;

public final class Transitions {
    private Transitions() {}

    public static androidx.compose.animation.EnterTransition slideIn(Object scope, int towards, Object spec, int mask) { return y.a_2.e(scope, towards, spec, mask); }

    public static androidx.compose.animation.ExitTransition slideOut(Object scope, int towards, Object spec, int mask) { return y.a_2.f(scope, towards, spec, mask); }

    /** The composer's set(compositeKeyHash, setCompositeKeyHash) step of a layout node (Updater.set). */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) { y.a_2.d(hash, composer, value, setter); }
}
