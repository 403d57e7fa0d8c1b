// Stand-in for timber.log.Timber.Tree (Timber is an AAR; plain stand-in handing on to android.util.Log).
package ub;

import android.util.Log;

public abstract class a_2 implements app.logging.LogSink {
    /** Timber's log(priority, tag, message): where a tree writes one line. */
    public abstract void f(int priority, String tag, String message);

    public void log(int priority, String message) {
        f(priority, null, message);
    }

    /** Debug; the decompiled callers name it a(). */
    public void a(String message) {
        log(Log.DEBUG, message);
    }

    /** Error; the decompiled callers name it b(). */
    public void b(String message) {
        log(Log.ERROR, message);
    }

    public void d(String message) { a(message); }

    public void e(String message) { b(message); }

    public void i(String message) { log(Log.INFO, message); }

    @Override
    public void log(String message) { a(message); }

    @Override
    public void info(String message) { i(message); }

    @Override
    public void error(String message) { b(message); }

    public void w(String message) { log(Log.WARN, message); }
}
