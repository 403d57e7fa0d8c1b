// Stand-in for androidx.compose.ui.graphics.Color (scrambled name; u0.u_2 is the class) (plain node-tree stand-in, see README).
package graphics;

public class ColorValue extends ui.graphics.Color {
    /** Shimmer's default base colour (white) and highlight (white). */
    public static final long shimmerBase = u0.u_2.f;
    public static final long shimmerHighlight = u0.u_2.f;

    public ColorValue(long value) { super(value); }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) { return u0.u_2.c(alpha, color); }
}
