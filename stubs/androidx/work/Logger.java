// Stand-in for androidx.work.Logger: WorkManager's logger, writing to android.util.Log.
package androidx.work;

import android.util.Log;

/**
 * A concrete class that writes through android.util.Log itself, unlike the library's Logger, which
 * is abstract and leaves output to its subclasses.
 */
public class Logger {
    private static volatile Logger instance;
    private final int minLevel;

    public Logger(int minLevel) {
        this.minLevel = minLevel;
    }

    public static Logger get() {
        if (instance == null) instance = new work.WorkLogger(Log.INFO);
        return instance;
    }

    public static void setLogger(Logger logger) {
        instance = logger;
    }

    public static String tagWithPrefix(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }

    private void log(int level, String tag, String message, Throwable t) {
        if (level < minLevel) return;
        if (t == null) Log.println(level, tag, message);
        else Log.println(level, tag, message + '\n' + Log.getStackTraceString(t));
    }

    public void verbose(String tag, String message) { log(Log.VERBOSE, tag, message, null); }
    public void debug(String tag, String message) { log(Log.DEBUG, tag, message, null); }
    public void info(String tag, String message) { log(Log.INFO, tag, message, null); }
    public void warning(String tag, String message) { log(Log.WARN, tag, message, null); }
    public void error(String tag, String message) { log(Log.ERROR, tag, message, null); }
    public void debug(String tag, String message, Throwable t) { log(Log.DEBUG, tag, message, t); }
    public void warning(String tag, String message, Throwable t) { log(Log.WARN, tag, message, t); }
    public void error(String tag, String message, Throwable t) { log(Log.ERROR, tag, message, t); }
}
