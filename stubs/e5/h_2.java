// Stand-in for coil.request.ImageRequest.Builder as the decompiled code names it (fields by their short
// names); coil.request.ImageRequest.Builder and request.ImageRequestBuilder extend it.
package e5;

import android.content.Context;
import coil.target.Target;
import java.util.List;

public class h_2 {
    public final Context context;
    /** data: a URL string, Uri, File, Bitmap, Drawable or drawable resource id. */
    public Object c;
    /** target. */
    public Target e;
    /** memoryCacheKey. */
    public String g;
    /** allowHardware. */
    public Boolean r;
    /** memoryCachePolicy. */
    public b_2 w;
    public List<?> transformations;
    public int crossfadeMillis;
    public Object size;

    public h_2(Context context) {
        this.context = context;
    }

    /** crossfade(true). */
    public h_2 b() {
        crossfadeMillis = 100;
        return this;
    }

    /** build(). */
    public j_2 a() {
        return new j_2(this);
    }
}
