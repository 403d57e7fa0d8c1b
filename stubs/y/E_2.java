// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name) (plain node-tree stand-in, see README).
package y;

public final class E_2 {
    private E_2() {}

    /** expandIn(spec, expandFrom). */
    public static I_2 c(Object spec, Object alignment, int mask) { return new I_2("expandIn"); }

    /** fadeIn(spec). */
    public static I_2 d(Object spec, int mask) { return new I_2("fadeIn"); }

    /** fadeOut(spec). */
    public static J_2 e(Object spec, int mask) { return new J_2("fadeOut"); }

    /** scaleIn(spec, initialScale). */
    public static I_2 f(Object spec, float scale, int mask) { return new I_2("scaleIn"); }

    /** scaleOut(spec, targetScale). */
    public static J_2 g(Object spec, float scale, int mask) { return new J_2("scaleOut"); }

    /** shrinkOut(spec, shrinkTowards). */
    public static J_2 j(Object spec, Object alignment, int mask) { return new J_2("shrinkOut"); }
}
