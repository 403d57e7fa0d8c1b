// Stand-in for a cache handle (its cache, its key, whether it was used) under the name cache.ResourceHandle.
package cache;

public class ResourceHandle {
    public final Object cache, key;
    public boolean used;

    public ResourceHandle(ResourceCache cache, ResourceKey key) { this.cache = cache; this.key = key; }

    public void markUsed(boolean used) { this.used = used; }
}
