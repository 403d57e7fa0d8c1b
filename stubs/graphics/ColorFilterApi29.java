// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (scrambled name) (plain node-tree stand-in, see README).
package graphics;

public final class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    public android.graphics.ColorFilter create(long color, int blendMode) { return u0.m_2.a.a(color, blendMode); }
}
