// Stand-in for androidx.collection.LongSparseArray under its obfuscated name (thin subtype of the real collection-jvm class, via maps.PlaylistSongsMap, so the DAO's relation fetch accepts it).
package w;

public class l_2 extends maps.PlaylistSongsMap {
    /** The decompiled default-argument constructor: the marker is ignored, capacity 10. */
    public l_2(Object defaultMarker) {
        super(10);
    }

    /** indexOfKey: the key's index, or a negative number when absent. */
    public int f(long key) {
        return indexOfKey(key);
    }

    /** put. */
    public void h(long key, Object value) {
        put(key, value);
    }

    /** get: the value, or null when absent. */
    public Object d(long key) {
        return get(key);
    }
}
