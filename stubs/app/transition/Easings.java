// Stand-in for androidx.compose.animation.core.EasingKt under a renamed name (z.z_2 is the stand-in).
package app.transition;

public final class Easings {
    private Easings() {}

    /** FastOutSlowInEasing. */
    public static final z.u_2 DEFAULT = z.z_2.a;
}
