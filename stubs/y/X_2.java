// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (obfuscated name) (plain node-tree stand-in, see README).
package y;

public final class X_2 {
    private X_2() {}

    /** rememberSplineBasedDecay(). */
    public static z.w_2 a(Object composer) { return z.w_2.a; }
}
