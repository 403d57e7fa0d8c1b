// Stand-in for androidx.core.content.ContextCompat: the platform calls it wraps.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Forwards each call straight to the platform Context, and startForegroundService never falls back
 * to startService below Android 8.0 as the library does.
 */
public class ContextCompat {
    protected ContextCompat() {}

    public static int getColor(Context context, int id) { return context.getColor(id); }

    public static ColorStateList getColorStateList(Context context, int id) { return context.getColorStateList(id); }

    public static Drawable getDrawable(Context context, int id) { return context.getDrawable(id); }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    public static void startForegroundService(Context context, Intent intent) { context.startForegroundService(intent); }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) { return context.getSystemService(serviceClass); }
}
