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
        return android.os.Build.VERSION.SDK_INT >= 31;
    }

    /** Color.White. */
    public static long p() { return u0.u_2.f; }
}
