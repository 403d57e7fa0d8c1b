// Stand-in for androidx.compose.runtime.collection.MutableVector (plain runtime, see README).
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.Collection;

/** A growable array with its backing array (items) and size open to callers, as the real one. */
public class MutableVector<T> {
    public Object[] items;
    public int size;

    public MutableVector(Object[] items, int size) { this.items = items; this.size = size; }
    public MutableVector(Object[] items) { this(items, 0); }
    public MutableVector() { this(new Object[16], 0); }

    public int size() { return size; }
    public int getLastIndex() { return size - 1; }
    public boolean isEmpty() { return size == 0; }
    public boolean isNotEmpty() { return size != 0; }

    @SuppressWarnings("unchecked")
    public T get(int index) { return (T) items[index]; }

    public boolean add(T element) {
        // A full array doubles but never to fewer than 16 slots, so an empty one jumps to 16;
        // Compose's vector grows to the larger of double and the size needed.
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = element;
        return true;
    }

    public boolean addAll(Collection<? extends T> elements) {
        for (T e : elements) add(e);
        return !elements.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T old = (T) items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }

    public void clear() { Arrays.fill(items, 0, size, null); size = 0; }
}
