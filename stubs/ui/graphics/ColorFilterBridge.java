// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public final class ColorFilterBridge {
    public static final ColorFilterBridge INSTANCE = new ColorFilterBridge();

    public android.graphics.ColorFilter createBlendFilter(long color, int blendMode) { return u0.m_2.a.a(color, blendMode); }
}
