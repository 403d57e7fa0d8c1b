// Stand-in for androidx.media3.datasource.cache.Cache (the object is P2.z_2, a SimpleCache).
package androidx.media3.datasource.cache;

import java.util.Set;

public interface Cache {
    Set<String> getKeys();

    long getCacheSpace();

    long getCachedBytes(String key, long position, long length);

    boolean isCached(String key, long position, long length);

    void removeResource(String key);

    void release();
}
