// Stand-in for androidx.compose.ui.graphics.ShaderKt (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public final class BrushKt {
    private BrushKt() {}

    public static android.graphics.Shader linearGradient(long from, long to, java.util.List<?> colors, java.util.List<?> stops, int tileMode, int mask) {
        return androidx.compose.ui.graphics.ShaderKt.LinearGradientShader(from, to, colors, stops, tileMode, mask);
    }
}
