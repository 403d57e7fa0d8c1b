// Stand-in for coil.Coil: the one image loader of the app.
package T4;

import android.content.Context;

public final class a_2 {
    private static volatile k_2 loader;

    private a_2() {}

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
