// Stand-in for androidx.collection.MutableScatterMap (non-generic, as the code names it) under the name
// collection.MutableScatterMap: open addressing with the same metadata layout (one byte a slot, eight a long; 0x80
// empty, 0xFE deleted, 0..0x7F full), so callers that scan metadata, keys and values directly work.
package collection;

public class MutableScatterMap {
    static final long EMPTY = 0x80L, DELETED = 0xFEL;
    public long[] metadata;
    public Object[] keys, values;
    int capacity, size;

    public MutableScatterMap() { init(7); }

    void init(int capacity) {
        this.capacity = capacity;
        int groups = (capacity + 1) / 8;
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
    }

    long meta(int i) { return (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL; }

    void setMeta(int i, long value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    int find(Object key) {
        int h = hash(key);
        for (int n = 0, i = Math.floorMod(h >>> 7, capacity); n < capacity; n++, i = (i + 1) % capacity) {
            long m = meta(i);
            if (m == EMPTY) return -1;
            if (m == (h & 0x7F) && java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    /** The key's slot, or the inverse of a newly taken free slot (the caller writes its key and value). */
    public int findInsertIndex(Object key) {
        int found = find(key);
        if (found >= 0) return found;
        if ((size + 1) * 8 > capacity * 7) grow();
        int h = hash(key);
        int i = Math.floorMod(h >>> 7, capacity);
        while (meta(i) < EMPTY) i = (i + 1) % capacity;
        setMeta(i, h & 0x7F);
        size++;
        return ~i;
    }

    void grow() {
        Object[] oldKeys = keys, oldValues = values;
        long[] oldMeta = metadata;
        int oldCapacity = capacity;
        init(capacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < EMPTY) {
                int at = ~findInsertIndex(oldKeys[i]);
                keys[at] = oldKeys[i];
                values[at] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void set(Object key, Object value) {
        int i = findInsertIndex(key);
        if (i < 0) i = ~i;
        keys[i] = key;
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = find(key);
        return i < 0 ? null : removeValueAt(i);
    }

    public Object removeValueAt(int index) {
        Object old = values[index];
        setMeta(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }

    public int getSize() { return size; }

    public boolean isEmpty() { return size == 0; }
}
