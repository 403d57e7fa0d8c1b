// Stand-in for androidx.compose.ui.geometry.Offset's constructor function under a renamed name (plain node-tree stand-in, see README).
package app.geometry;

public final class Offsets {
    private Offsets() {}

    /** Offset(x, y), packed. */
    public static long of(float x, float y) { return t0.c_2.pack(x, y); }
}
