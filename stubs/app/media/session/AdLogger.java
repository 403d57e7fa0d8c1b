// Stand-in for the Google Mobile Ads debug logger (AdLogger): logs.
package app.media.session;

public final class AdLogger {
    private AdLogger() {}

    public static void log(String message) { android.util.Log.d("Ads", message); }
}
