// Stand-in for androidx.compose.ui.geometry.Size (scrambled name) (plain node-tree stand-in, see README).
package geometry;

public final class Size {
    public static float getWidth(long packed) { return t0.c_2.d(packed); }
    public static float getHeight(long packed) { return t0.c_2.e(packed); }
}
