// Stand-in for androidx.compose.ui.graphics.Color (scrambled name; u0.u_2 is the class) (plain node-tree stand-in, see README).
package ui.graphics;

public class u_2 extends u0.u_2 {
    public u_2(long value) { super(value); }

    /** The color space of a color (always sRGB here). */
    public static v0.c_2 g(long color) { return v0.d_2.c; }
}
