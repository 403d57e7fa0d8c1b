// Stand-in for coil StrongMemoryCache (get and set; renamed) under the name cache.StrongCache.
package cache;

public interface StrongCache {
    CacheValue get(CacheKey key);

    void applyBitmap(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map<String, java.util.List<String>> extras);
}
