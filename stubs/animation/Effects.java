// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under a scrambled name (plain runtime, see README).
package animation;

public final class Effects {
    private Effects() {}

    public static y.I_2 fadeInEffect(Object spec, int mask) { return EnterExitTransitions.fadeIn(spec, mask); }

    public static y.J_2 fadeOutEffect(Object spec, int mask) { return EnterExitTransitions.fadeOut(spec, mask); }
}
