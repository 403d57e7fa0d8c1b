// Stand-in for androidx.compose.ui.graphics.Brush (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public final class Brush {
    private Brush() {}

    /** RectangleShape, under the name these callers give it. */
    public static final androidx.compose.ui.graphics.RectangleShape INSTANCE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static android.graphics.Shader linearGradient(long from, long to, java.util.List<?> colors, java.util.List<?> stops, int tileMode, int mask) {
        return androidx.compose.ui.graphics.ShaderKt.LinearGradientShader(from, to, colors, stops, tileMode, mask);
    }
}
