// Stand-in for the Google Mobile Ads client logger (ClientLogger): logs.
package util;

public final class ClientLogger {
    private ClientLogger() {}

    public static void error(String message, Throwable t) { android.util.Log.e("Ads", message, t); }
}
