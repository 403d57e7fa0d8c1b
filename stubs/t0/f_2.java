// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name) (plain node-tree stand-in, see README).
package t0;

public final class f_2 {
    public final long a;

    public f_2(long packed) { this.a = packed; }

    /** Size(width, height) with height replaced. */
    public static long a(float height, long size) { return c_2.pack(f(size), height); }
    public static float c(long packed) { return c_2.e(packed); }
    public static float d(long packed) { return c_2.e(packed); }
    public static float f(long packed) { return c_2.d(packed); }
}
