// Stand-in for media3's Util under a renamed name (SDK level, state check, post-or-run).
package util;

import android.os.Handler;
import android.os.Looper;

public final class PlatformUtil {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    public static void assertState(Object state) {
        if (state == null) {
            throw new IllegalStateException();
        }
    }

    public static boolean postOrRun(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
