// Stand-in for androidx.core.app.AppOpsManagerCompat's API 23 helpers under their obfuscated name.
package C1;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Hands app-op name lookups and proxy-op noting straight to the platform.
 */
public final class h_2 {
    private h_2() {}

    public static String d(String permission) { return AppOpsManager.permissionToOp(permission); }

    public static <T> T a(Context context, Class<T> service) { return context.getSystemService(service); }

    public static int c(AppOpsManager manager, String op, String packageName) { return manager.noteProxyOpNoThrow(op, packageName); }
}
