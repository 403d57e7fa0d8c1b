// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name) (plain node-tree stand-in, see README).
package t0;

public final class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
