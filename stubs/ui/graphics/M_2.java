// Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt, AndroidPath and blend helpers (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public final class M_2 {
    private M_2() {}

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color(red, green, blue, alpha, colorSpace) from components 0..1. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16) | (Math.round(green * 255) << 8) | Math.round(blue * 255);
        return u0.u_2.pack(argb);
    }

    /** Paint(): a new AndroidPaint. */
    public static com.google.android.gms.internal.ads.uo i() { return new com.google.android.gms.internal.ads.uo(); }

    /** Throws the range error of a color constructor. */
    public static void B(String message) { throw new IllegalArgumentException(message); }

    /** Color(argb as long). */
    public static long d(long argb) { return u0.u_2.pack((int) argb); }

    /** toArgb. */
    public static int H(long color) { return u0.u_2.t(color); }

    /** BlendMode to android.graphics.PorterDuff.Mode (5 is SrcIn). */
    public static android.graphics.PorterDuff.Mode K(int blendMode) {
        switch (blendMode) {
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_IN;
        }
    }

    /** Path(). */
    public static u0.i_2 j() { return new u0.i_2(); }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long k(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Color equality of two packed colors. */
    public static boolean s(long a, long b) { return a == b; }
}
