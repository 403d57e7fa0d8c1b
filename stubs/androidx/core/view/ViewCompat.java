// Stand-in for androidx.core.view.ViewCompat: the platform View calls it wraps.
package androidx.core.view;

import android.view.View;

/**
 * Forwards each call unchanged to the matching View method.
 */
public class ViewCompat {
    protected ViewCompat() {}

    public static float getElevation(View view) { return view.getElevation(); }

    public static void setElevation(View view, float elevation) { view.setElevation(elevation); }

    public static float getTranslationZ(View view) { return view.getTranslationZ(); }

    public static boolean isAttachedToWindow(View view) { return view.isAttachedToWindow(); }

    public static int getLayoutDirection(View view) { return view.getLayoutDirection(); }

    public static void postOnAnimation(View view, Runnable action) { view.postOnAnimation(action); }
}
