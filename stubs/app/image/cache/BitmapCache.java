// Stand-in for coil's WeakMemoryCache (scrambled app name): bitmaps kept by weak reference under a key.
package app.image.cache;

import android.graphics.Bitmap;
import java.util.Map;

public interface BitmapCache {
    CachedBitmap getBitmap(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras, int size);

    void trimMemory(int level);
}
