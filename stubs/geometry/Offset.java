// Stand-in for androidx.compose.ui.geometry.Offset (scrambled name) (plain node-tree stand-in, see README).
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) { super(packedValue); }

    public static float getX(long packed) { return t0.c_2.d(packed); }
    public static float getY(long packed) { return t0.c_2.e(packed); }

    /** copy(x, y) with defaults: mask 1 keeps x, mask 2 keeps y. */
    public static long copy(float x, float y, int mask, long packed) {
        return t0.c_2.pack((mask & 1) != 0 ? getX(packed) : x, (mask & 2) != 0 ? getY(packed) : y);
    }
}
