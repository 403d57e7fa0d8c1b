// Stand-in for a cache key (its id) under the name cache.ResourceKey.
package cache;

public class ResourceKey {
    public final Object id;

    public ResourceKey(Object id) { this.id = id; }
}
