// Stand-in for androidx.compose.animation.core.EasingKt (scrambled name) (plain node-tree stand-in, see README).
package animation;

public final class Easings {
    private Easings() {}

    /** FastOutSlowInEasing (z.z_2.a). */
    public static final geometry.EasingCurve standard = f -> z.z_2.a.a(f);
}
