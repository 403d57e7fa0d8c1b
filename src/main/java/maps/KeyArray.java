package maps;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;
import java.util.Map;
import java.util.Set;

/**
 * androidx.collection.ArrayMap keyed by text, as the DAO's relation fetch reads it: the entry count
 * as the field size, and keySet() as a KeySet whose owner is this map.
 */
public class KeyArray<V> extends ArrayMap<String, V> {
    public int size;

    public KeyArray() {
    }

    public KeyArray(int capacity) {
        super(capacity);
    }

    private <T> T sync(T result) {
        size = super.size();
        return result;
    }

    @Override
    public V put(String key, V value) {
        return sync(super.put(key, value));
    }

    /** remove(key) comes here too. */
    @Override
    public V removeAt(int index) {
        return sync(super.removeAt(index));
    }

    @Override
    public void clear() {
        super.clear();
        sync(null);
    }

    @Override
    public void putAll(Map<? extends String, ? extends V> map) {
        super.putAll(map);
        sync(null);
    }

    @Override
    public void putAll(SimpleArrayMap<? extends String, ? extends V> map) {
        super.putAll(map);
        sync(null);
    }

    public void putAll(KeyArray<? extends V> map) {
        putAll((Map<? extends String, ? extends V>) map);
    }

    @Override
    public Set<String> keySet() {
        return new KeySet(this);
    }
}
