// Stand-in for timber.log.Timber.Tree (Timber is an AAR; plain stand-in handing on to android.util.Log).
package ub;

import android.util.Log;

public abstract class a_2 {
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

    public void w(String message) { log(Log.WARN, message); }
}
