// Stand-in for a merged obfuscated class; h is MonetCompat's isDynamicColorAvailable (Android 12's system palettes), j is ktor's TLSVersion.byCode.
package f3;

public final class k_2 {
    private k_2() {}

    /** io.ktor.network.tls.TLSVersion.byCode */
    public static io.ktor.network.tls.TLSVersion j(int code) {
        return io.ktor.network.tls.TLSVersion.Companion.byCode(code);
    }

    /** Whether the system gives a dynamic (wallpaper) colour scheme: Android 12 (S) and later. */
    public static boolean h() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S;
    }

    /** Color.White. */
    public static long p() { return u0.u_2.f; }

    /** Color.hsv's channel: n is 5 (red), 3 (green) or 1 (blue); hue in degrees, saturation and value 0..1. */
    public static float s(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - saturation * value * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }
}
