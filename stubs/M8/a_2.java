// Stand-in for es.dmoral.toasty.Toasty (the custom-toast library): plain android.widget.Toast with the text.
package M8;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

public final class a_2 {
    /** Toasty's currentTypeface; only read by the callers. */
    public static Typeface a = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    private a_2() {}

    /** Toasty.custom(context, message, icon, tintColor, textColor, duration, withIcon). */
    public static Toast a(Context context, CharSequence message, Drawable icon, int tintColor, int textColor,
            int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    /** Toasty.normal(context, message, duration). */
    public static Toast b(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
