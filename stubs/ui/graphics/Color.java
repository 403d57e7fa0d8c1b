// Stand-in for androidx.compose.ui.graphics.Color (scrambled name; u0.u_2 is the class) (plain node-tree stand-in, see README).
package ui.graphics;

public class Color extends u0.u_2 {
    public static final long TRANSPARENT = u0.u_2.m;
    public static final long Transparent = u0.u_2.m;

    public final long value;

    public Color(long value) { super(value); this.value = value; }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) { return u0.u_2.c(alpha, color); }
}
