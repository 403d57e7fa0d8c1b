// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient under a scrambled name (nothing is drawn, see README).
package brush;

public final class Gradients {
    private Gradients() {}

    /** verticalGradient(colors, startY, endY): a shader brush (no shader: nothing is drawn). */
    public static u0.q_2 gradient(java.util.List<?> colors, float startY, float endY, int mask) { return new u0.q_2(null); }
}
