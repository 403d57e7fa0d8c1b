// Stand-in for androidx.compose.ui.graphics.Color constants (scrambled name) (plain node-tree stand-in, see README).
package graphics;

public final class ColorValues {
    public static final long TRANSPARENT = u0.u_2.m;
}
