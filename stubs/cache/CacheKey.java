// Stand-in for coil MemoryCache.Key under the name cache.CacheKey.
package cache;

public final class CacheKey {
    public final String key;
    public final java.util.Map<String, String> extras;

    public CacheKey(String key, java.util.Map<String, String> extras) { this.key = key; this.extras = extras; }

    public boolean equals(Object o) { return o instanceof CacheKey && ((CacheKey) o).key.equals(key) && java.util.Objects.equals(((CacheKey) o).extras, extras); }

    public int hashCode() { return key.hashCode() * 31 + java.util.Objects.hashCode(extras); }
}
