// Stand-in for coil's RealWeakMemoryCache.InternalValue (scrambled app name): one weakly held bitmap.
package app.image.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheEntry {
    public final int identity;
    public final WeakReference bitmapRef;
    public final Map extras;
    public final int size;

    public CacheEntry(int identity, WeakReference bitmapRef, Map extras, int size) {
        this.identity = identity;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
