// Stand-in for androidx.core.app.AppOpsManagerCompat's API 29 helpers under their obfuscated name.
package C1;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Wraps app-op checks; a null manager gives 1, which is AppOpsManager.MODE_IGNORED.
 */
public final class i_2 {
    private i_2() {}

    public static AppOpsManager c(Context context) { return context.getSystemService(AppOpsManager.class); }

    public static int a(AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) { return context.getOpPackageName(); }
}
