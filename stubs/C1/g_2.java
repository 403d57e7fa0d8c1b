// Stand-in for androidx.core.app.ServiceCompat under its obfuscated name (g is startForeground).
package C1;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

/**
 * Starts a service in the foreground, and passes the foreground service type only from API 29 on.
 */
public final class g_2 {
    private g_2() {}

    public static void g(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) service.startForeground(id, notification, foregroundServiceType);
        else service.startForeground(id, notification);
    }

    public static void startForeground(Service service, int id, Notification notification, int type) { g(service, id, notification, type); }

    public static void stopForeground(Service service, int flags) { service.stopForeground(flags); }
}
