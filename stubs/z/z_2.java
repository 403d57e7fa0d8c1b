// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name) (plain node-tree stand-in, see README).
package z;

public final class z_2 {
    private z_2() {}

    /** FastOutSlowInEasing (kept as linear: nothing is timed here). */
    public static final u_2 a = f -> f;

    /** LinearEasing. */
    public static final u_2 b = f -> f;

    /** LinearEasing, as the animate-to runner names it. */
    public static final u_2 d = b;
}
