// Stand-in for the Google Mobile Ads client logger (zzm) under its obfuscated name: e logs an error.
package A5;

public final class k_2 {
    private k_2() {}

    public static void e(String message, Throwable t) { android.util.Log.e("Ads", message, t); }
}
