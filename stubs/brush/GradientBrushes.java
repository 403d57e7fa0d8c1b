// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a scrambled name (plain node-tree stand-in, see README).
package brush;

public final class GradientBrushes {
    private GradientBrushes() {}

    /** Brush.verticalGradient(colors, startY, endY); mask bits 2 and 4 take the defaults (0 and infinity). */
    public static android.graphics.Shader verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return ui.graphics.Brush.linearGradient(m9.f_2.a(0.0f, (mask & 2) != 0 ? 0.0f : startY), m9.f_2.a(0.0f, end), colors, null, 0, 0);
    }
}
