// Stand-in for androidx.compose.material3.ProgressIndicatorKt (scrambled name) (plain node-tree stand-in, see README).
package app.motion;

public final class SpacerKt {
    private SpacerKt() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): X.Z0_2. */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        X.Z0_2.a((androidx.compose.ui.Modifier) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
