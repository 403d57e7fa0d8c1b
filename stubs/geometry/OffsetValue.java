// Stand-in for androidx.compose.ui.geometry Offset and Size getters (scrambled name) (plain node-tree stand-in, see README).
package geometry;

public final class OffsetValue {
    public static float getX(long packed) { return t0.c_2.d(packed); }
    public static float getY(long packed) { return t0.c_2.e(packed); }
    public static float getWidth(long packed) { return t0.c_2.d(packed); }
    public static float getHeight(long packed) { return t0.c_2.e(packed); }
}
