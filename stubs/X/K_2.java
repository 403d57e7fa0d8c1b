// Stand-in for androidx.compose.material3 ColorSchemeKt (obfuscated name) (plain node-tree stand-in, see README).
package X;

/** contentColorFor and color tokens of the default (light) scheme. */
public final class K_2 {
    private K_2() {}

    /** contentColorFor(containerColor): black on light containers, white on dark ones. */
    public static long a(long containerColor, Object composer) {
        int argb = u0.u_2.t(containerColor);
        double luminance = (0.2126 * ((argb >> 16) & 0xff) + 0.7152 * ((argb >> 8) & 0xff) + 0.0722 * (argb & 0xff)) / 255.0;
        return luminance > 0.5 ? u0.u_2.b : u0.u_2.f;
    }

    /** The color of a scheme token (the scrim token and any other give black). */
    public static long c(int token, Object composer) { return u0.u_2.b; }
}
