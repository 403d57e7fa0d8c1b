// Stand-in for the Google Mobile Ads SDK's logger under a renamed name.
package common;

public final class SessionLog {
    public static void info(String message) {
        android.util.Log.i("Ads", message);
    }
}
