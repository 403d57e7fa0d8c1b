// Stand-in for media3's Util.Api26 (scrambled app name): a pending intent that starts a foreground service.
package app.compat;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;

public final class PendingIntents {
    private PendingIntents() {}

    public static PendingIntent foregroundService(Service service, int requestCode, Intent intent) {
        return PendingIntent.getForegroundService(service, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
