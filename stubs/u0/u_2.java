// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name) (plain node-tree stand-in, see README).
package u0;

/** A color as Compose packs it: ARGB in the high 32 bits. */
public class u_2 {
    public static long pack(int argb) { return ((long) argb) << 32; }

    public static final long b = pack(0xFF000000), c = pack(0xFF444444), d = pack(0xFF888888), e = pack(0xFFCCCCCC), f = pack(0xFFFFFFFF),
            g = pack(0xFFFF0000), h = pack(0xFF00FF00), i = pack(0xFF0000FF), j = pack(0xFFFFFF00), k = pack(0xFF00FFFF), l = pack(0xFFFF00FF),
            m = pack(0x00000000);
    /** Color.Unspecified's marker. */
    public static final int n = 16;

    public final long a;

    public u_2(long value) { this.a = value; }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }

    /** toArgb. */
    /** colorSpace: every colour here is sRGB. */
    public static v0.c_2 g(long color) { return SRGB; }

    private static final v0.c_2 SRGB = new v0.c_2("sRGB IEC61966-2.1");

    public static int t(long color) { return (int) (color >>> 32); }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }

    /** convert(color, colorSpace): colors are kept as given (no color management here). */
    public static long b(long color, v0.c_2 colorSpace) { return color; }
}
