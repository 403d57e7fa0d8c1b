// Stand-in for androidx.compose.ui.geometry.CornerRadius (obfuscated name) (plain node-tree stand-in, see README).
package t0;

public final class a_2 {
    private a_2() {}

    public static float b(long packed) { return c_2.d(packed); }
    public static float c(long packed) { return c_2.e(packed); }
}
