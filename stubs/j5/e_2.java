// Stand-in for coil's size helpers (Dimension.toPx(scale)).
package j5;

public final class e_2 {
    private e_2() {}

    /** The pixels of a dimension; an undefined one is the widest (FIT) or narrowest (FILL) bound. */
    public static int e(Object dimension, f5.g_2 scale) {
        if (dimension instanceof f5.a_2) {
            return ((f5.a_2) dimension).a;
        }
        return scale == f5.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
