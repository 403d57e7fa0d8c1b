package app.service.util;

import android.content.Context;
import android.content.Intent;

/** The app's service-start helper as the player service names it (ContextCompat.startForegroundService). */
public final class DpMath {
    private DpMath() {}

    /** Starts the service as a foreground service on API 26+, as a plain started service before. */
    public static void startService(Context context, Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) context.startForegroundService(intent);
        else context.startService(intent);
    }
}
