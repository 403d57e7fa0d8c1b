// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the map-backed preferences.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps values in one map; each mutator first checks the frozen flag, and get hands out a clone of
 * a byte array.
 */
public class MutablePreferences extends Preferences {
    private final Map<Key<?>, Object> map;
    private final boolean frozen;

    protected MutablePreferences(Map<Key<?>, Object> map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return view(map);
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return map.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        Object v = map.get(key);
        return v instanceof byte[] ? (T) ((byte[]) v).clone() : (T) v;
    }

    private void checkNotFrozen() {
        if (frozen) throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
    }

    /** Stores value under key; a null value removes the key. */
    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) map.remove(key);
        else if (value instanceof Set) map.put(key, Collections.unmodifiableSet(new HashSet<>((Set<?>) value)));
        else map.put(key, value);
    }

    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        @SuppressWarnings("unchecked")
        T old = (T) map.remove(key);
        return old;
    }

    public void clear() {
        checkNotFrozen();
        map.clear();
    }

    public void putAll(Preferences other) {
        checkNotFrozen();
        map.putAll(other.asMap());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Preferences && ((Preferences) o).asMap().equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
