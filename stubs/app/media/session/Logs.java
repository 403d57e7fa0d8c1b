// Stand-in for the Google Mobile Ads SDK's logger (scrambled app name).
package app.media.session;

import android.util.Log;

public final class Logs {
    private Logs() {}

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
