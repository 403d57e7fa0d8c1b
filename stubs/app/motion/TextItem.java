// Stand-in for androidx.compose.material3.SurfaceKt (scrambled name) (plain node-tree stand-in, see README).
package app.motion;

public final class TextItem {
    private TextItem() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): X.R1_2. */
    public static void showLabel(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
                                 Object content, Object composer, int changed, int mask) {
        X.R1_2.a((androidx.compose.ui.Modifier) modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask);
    }
}
