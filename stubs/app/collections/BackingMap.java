// Stand-in for kotlin.collections.builders.MapBuilder (scrambled name), the keys part that SetBuilder uses.
package app.collections;

import java.util.ArrayList;

public final class BackingMap {
    public static final BackingMap EMPTY = new BackingMap();
    static { EMPTY.readOnly = true; }

    final ArrayList<Object> keys = new ArrayList<>();
    public int length;
    boolean readOnly;

    public void ensureMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    /** Adds key; its index, or a negative value when it was already there. */
    public int addKey(Object key) {
        ensureMutable();
        int i = keys.indexOf(key);
        if (i >= 0) return -i - 1;
        keys.add(key);
        length = keys.size();
        return length - 1;
    }

    public int indexOf(Object key) { return keys.indexOf(key); }

    public void removeAt(int i) {
        ensureMutable();
        keys.remove(i);
        length = keys.size();
    }

    public boolean containsKey(Object key) { return keys.contains(key); }

    public boolean isEmpty() { return length == 0; }

    public void clear() {
        ensureMutable();
        keys.clear();
        length = 0;
    }

    /** MapBuilder.build(): the map becomes read-only. */
    public BackingMap build() {
        ensureMutable();
        readOnly = true;
        return this;
    }
}
