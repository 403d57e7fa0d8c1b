// Stand-in for coil WeakMemoryCache (bitmaps held weakly by key) under the name cache.WeakCache.
package cache;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class WeakCache {
    final HashMap<CacheKey, WeakReference<android.graphics.Bitmap>> entries = new HashMap<>();
    final HashMap<CacheKey, java.util.Map<String, ?>> extras = new HashMap<>();

    public synchronized CacheValue get(CacheKey key) {
        WeakReference<android.graphics.Bitmap> ref = entries.get(key);
        android.graphics.Bitmap bitmap = ref == null ? null : ref.get();
        return bitmap == null ? null : new CacheValue(bitmap, extras.get(key));
    }

    /**
     * This stub ignores size and replaces the key's single entry, while coil's weak cache keeps
     * several bitmaps per key, ordered by size.
     */
    public synchronized void set(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map<String, ?> extra, int size) {
        entries.put(key, new WeakReference<>(bitmap));
        extras.put(key, extra);
    }
}
