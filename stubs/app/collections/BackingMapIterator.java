// Stand-in for kotlin.collections.builders.MapBuilder's key iterator (scrambled name; kind 1 = keys).
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks BackingMap keys in index order; unlike Kotlin's MapBuilder iterators, it never throws
 * ConcurrentModificationException.
 */
public final class BackingMapIterator implements Iterator<Object> {
    private final BackingMap map;
    public final int kind;
    private int next;
    private int last = -1;

    public BackingMapIterator(BackingMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() { return next < map.length; }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        return map.keys.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        map.removeAt(last);
        next = last;
        last = -1;
    }
}
