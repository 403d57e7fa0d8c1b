// Stand-in for media3 Util (SDK_INT, postOrRun) under the name app.task.VersionInfo.
package app.task;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class VersionInfo {
    private VersionInfo() {}

    public static final int SDK_INT = Build.VERSION.SDK_INT, SDK_LEVEL = SDK_INT, sdkInt = SDK_INT, sdkLevel = SDK_INT;

    /** Util.postOrRun: runs now on the handler's own thread, else posts. */
    public static boolean runOn(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
