// Stand-in for coil.request.Options (what a decoder is asked for).
package e5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Unlike Coil's Options, this holds no headers, tags, parameters, disk cache key or cache
 * policies.
 */
public final class n_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final f5.h_2 d;
    public final f5.g_2 e;
    /** allowInexactSize. */
    public final boolean f;
    /** allowRgb565. */
    public final boolean g;
    /** premultipliedAlpha. */
    public final boolean h;

    public n_2(Context context, Bitmap.Config config, ColorSpace colorSpace, f5.h_2 size, f5.g_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }

    public n_2(Context context) {
        this(context, Bitmap.Config.ARGB_8888, null, f5.h_2.c, f5.g_2.FIT, false, false, true);
    }
}
