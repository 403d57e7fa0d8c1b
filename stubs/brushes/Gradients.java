// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient) under a scrambled name (plain runtime, see README).
package brushes;

public final class Gradients {
    private Gradients() {}

    public static android.graphics.Shader vertical(java.util.List colors, float startY, float endY, int mask) { return brush.GradientBrushes.verticalGradient(colors, startY, endY, mask); }
}
