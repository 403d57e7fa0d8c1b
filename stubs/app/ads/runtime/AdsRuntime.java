// Stand-in for the Google Mobile Ads runtime singleton (zzv): its error reporter logs locally only.
package app.ads.runtime;

import android.util.Log;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();

    private AdsRuntime() {}

    public static final class ErrorReporter {
        public void report(String tag, Throwable error) {
            Log.w("Ads", tag, error);
        }
    }
}
