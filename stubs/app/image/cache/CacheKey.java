// Stand-in for coil's MemoryCache.Key (scrambled app name): the key a weak memory cache files bitmaps under.
package app.image.cache;

public class CacheKey {
}
