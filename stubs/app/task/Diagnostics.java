// Stand-in for media3 Assertions and Log (checks and logging) under the name app.task.Diagnostics.
package app.task;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {}

    public static void checkArgument(boolean expression) { if (!expression) throw new IllegalArgumentException(); }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    public static void logError(String tag, String message, Throwable throwable) { Log.e(tag, message, throwable); }

    public static void logWarning(String tag, String message, Throwable throwable) { Log.w(tag, message, throwable); }

    /** Log.w(tag, message, throwable) under the name the emoji and notification code calls. */
    public static void warn(String tag, String message, Throwable throwable) { logWarning(tag, message, throwable); }

    public static void logMessage(String tag, String message) { Log.i(tag, message); }
}
