// Stand-in for a keyed in-memory cache (lookup by id) under the name cache.ResourceCache.
package cache;

import java.util.HashMap;

public class ResourceCache {
    public final HashMap<Object, CachedData> entries = new HashMap<>();

    public CachedData lookup(Object id) { return entries.get(id); }

    public void store(CachedData data) { entries.put(data.key, data); }
}
