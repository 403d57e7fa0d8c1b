// Stand-in for androidx.compose.ui.graphics.Color (scrambled name; u0.u_2 is the class) (plain node-tree stand-in, see README).
package graphics;

public class ColorValue extends u0.u_2 {
    public static final long TRANSPARENT = u0.u_2.m, INDICATOR_COLOR = u0.u_2.f, FADE_COLOR = u0.u_2.m, BASE_COLOR = u0.u_2.b,
            shimmerBase = u0.u_2.d, shimmerHighlight = u0.u_2.f;

    public final long value;

    public ColorValue(long value) { super(value); this.value = value; }

    public static long withAlpha(float alpha, long color) { return u0.u_2.c(alpha, color); }

    /** Color.colorSpace: every colour here is sRGB. */
    public static geometry.ColorSpaceInfo colorSpaceOf(long color) { return geometry.ColorSpaceInfo.SRGB; }
}
