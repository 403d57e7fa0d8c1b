// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated name): verticalGradient (n) and horizontalGradient (l) (nothing is drawn, see README).
package app.ui.editor;

public final class x_2 {
    private x_2() {}

    /** verticalGradient(colors, startY, endY). */
    public static u0.q_2 n(java.util.List<?> colors, float startY, float endY, int mask) { return brush.Gradients.gradient(colors, startY, endY, mask); }

    /** horizontalGradient(colors, startX, endX). */
    public static u0.q_2 l(java.util.List<?> colors, float startX, float endX, int mask) { return brush.Gradients.gradient(colors, startX, endX, mask); }
}
