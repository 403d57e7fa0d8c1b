// Stand-in for media3 Log/Assertions (as MediaControllerImplBase calls them) under the name app.task.Logger.
package app.task;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static <T> T checkNotNull(T reference, Object message) { return Diagnostics.checkNotNull(reference, message); }

    public static void warn(String tag, String message, Throwable throwable) { Log.w(tag, message, throwable); }

    public static void error(String tag, String message) { Log.e(tag, message); }
}
