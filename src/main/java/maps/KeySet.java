/*
 * A key view over a KeyArray that asks its owner on every call: size and contains query the map
 * each time. The iterator walks keyAt by index, so keys added or removed during iteration shift
 * what it returns.
 */
package maps;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** The keys of a KeyArray in its order; owner is the map. */
public final class KeySet extends AbstractSet<String> {
    public final KeyArray owner;

    public KeySet(KeyArray owner) {
        this.owner = owner;
    }

    @Override
    public int size() {
        return owner.size();
    }

    @Override
    public boolean contains(Object key) {
        return owner.containsKey(key);
    }

    @Override
    public Iterator<String> iterator() {
        return new Iterator<String>() {
            int next;

            @Override
            public boolean hasNext() {
                return next < owner.size();
            }

            @Override
            public String next() {
                // Past the last key it throws NoSuchElementException, as the Iterator contract
                // requires.
                if (!hasNext()) throw new NoSuchElementException();
                return (String) owner.keyAt(next++);
            }
        };
    }
}
