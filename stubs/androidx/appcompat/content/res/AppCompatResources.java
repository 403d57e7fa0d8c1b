// Stand-in for androidx.appcompat.content.res.AppCompatResources: resources through the context.
package androidx.appcompat.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {
    private AppCompatResources() {}

    /**
     * Plain Context lookups, without the library's vector drawable and tint handling.
     */
    public static Drawable getDrawable(Context context, int resId) { return context.getDrawable(resId); }

    public static ColorStateList getColorStateList(Context context, int resId) { return context.getColorStateList(resId); }
}
