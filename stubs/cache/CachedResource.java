// Stand-in for a cache lookup's result (the data and its kind) under the name cache.CachedResource.
package cache;

public class CachedResource {
    public final CachedData data;
    public final int kind;

    public CachedResource(CachedData data, int kind) { this.data = data; this.kind = kind; }
}
