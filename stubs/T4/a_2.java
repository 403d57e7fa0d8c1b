// Stand-in for coil.Coil: the one image loader of the app.
package T4;

import android.content.Context;

public final class a_2 {
    private static volatile k_2 loader;

    private a_2() {}

    /** The app's loader, made from the running application when none exists yet. */
    public static k_2 current() {
        k_2 l = loader;
        if (l != null) {
            return l;
        }
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return a((Context) app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to load images with", e);
        }
    }

    /** Coil.imageLoader(context). */
    public static k_2 a(Context context) {
        k_2 l = loader;
        if (l == null) {
            synchronized (a_2.class) {
                if (loader == null) {
                    loader = new k_2(context);
                }
                l = loader;
            }
        }
        return l;
    }
}
