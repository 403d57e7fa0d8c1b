// Stand-in for androidx.compose.ui.graphics.Color helpers (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public final class BrushFactory {
    private BrushFactory() {}

    public static final long BLACK = u0.u_2.b, TRANSPARENT = u0.u_2.m;

    public static long withAlpha(float alpha, long color) { return u0.u_2.c(alpha, color); }
}
