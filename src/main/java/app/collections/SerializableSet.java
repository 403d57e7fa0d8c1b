/*
 * A set of objects kept as the keys of a BackingMap, with every query and change passed on to that
 * map. Bulk changes and remove call ensureMutable on the map before doing anything, and the
 * inherited addAll, removeAll and retainAll then do the per-element work. Iteration walks the same
 * map through a BackingMapIterator, so the set holds no state of its own apart from that map.
 */
package app.collections;

import Q9.k_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class SerializableSet extends D9.g_2 implements Serializable {
    /**
     * A shared instance over BackingMap.EMPTY; every set built on that map, including this one,
     * sees the same keys.
     */
    public static final SerializableSet EMPTY = new SerializableSet(BackingMap.EMPTY);
    public final BackingMap backing;

    public SerializableSet(BackingMap backingMap) {
        k_2.f(backingMap, "backing");
        this.backing = backingMap;
    }

    public SerializableSet() {
        this(new BackingMap());
    }

    @Override
    public final boolean add(Object e) {
        // A result of zero or more from addKey counts as a change and gives true; any negative
        // result gives false.
        return this.backing.addKey(e) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        k_2.f(elements, "elements");
        // Runs once before the inherited loop, so the check applies even when elements is empty.
        this.backing.ensureMutable();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backing.containsKey(element);
    }

    @Override
    public final int getSize() {
        // The size is the map's length field and is not counted.
        return this.backing.length;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new BackingMapIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(Object element) {
        BackingMap m = this.backing;
        // Runs before the lookup, so a call for a missing element still goes through the check.
        m.ensureMutable();
        int i = m.indexOf(element);
        // A negative index means the element was not found, and the set is left unchanged.
        if (i < 0) {
            return false;
        }
        m.removeAt(i);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        k_2.f(elements, "elements");
        this.backing.ensureMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        k_2.f(elements, "elements");
        this.backing.ensureMutable();
        return super.retainAll(elements);
    }
}
