// Stand-in for a cache entry's stored data (bytes under a key) under the name cache.CachedData.
package cache;

public class CachedData {
    public final Object key;
    public final byte[] data;

    public CachedData(Object key, byte[] data) { this.key = key; this.data = data; }
}
