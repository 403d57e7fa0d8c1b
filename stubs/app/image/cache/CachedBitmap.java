// Stand-in for coil's MemoryCache.Value (scrambled app name): a cached bitmap and its extras.
package app.image.cache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CachedBitmap {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedBitmap(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
