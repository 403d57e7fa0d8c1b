// Stand-in for androidx.media3.common.util.Log under the name util.LogUtil (hands on to android.util.Log).
package util;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {}

    /**
     * Skips media3's log-level filter, calling android.util.Log directly.
     */
    public static void logError(String tag, String message, Throwable throwable) { Log.e(tag, message, throwable); }

    public static void error(String tag, String message, Throwable throwable) { Log.e(tag, message, throwable); }

    public static void warn(String tag, String message) { Log.w(tag, message); }

    public static void warnWithCause(String tag, String message, Throwable throwable) { Log.w(tag, message, throwable); }
}
