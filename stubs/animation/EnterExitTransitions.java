// Stand-in for androidx.compose.animation.EnterExitTransitionKt (scrambled name) (plain node-tree stand-in, see README).
package animation;

public final class EnterExitTransitions {
    public static y.I_2 fadeIn(Object spec, int mask) { return y.E_2.d(spec, mask); }

    public static y.J_2 fadeOut(Object spec, int mask) { return y.E_2.e(spec, mask); }
}
