// Stand-in for coil MemoryCache.Value (a bitmap and its extras) under the name cache.CacheValue.
package cache;

public final class CacheValue {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map<String, ?> extras;

    public CacheValue(android.graphics.Bitmap bitmap, java.util.Map<String, ?> extras) { this.bitmap = bitmap; this.extras = extras; }
}
