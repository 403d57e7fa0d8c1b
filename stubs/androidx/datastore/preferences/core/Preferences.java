// Stand-in for androidx.datastore.preferences.core.Preferences: typed keys over a map of values.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Every instance is an e2.b_2 (the obfuscated MutablePreferences), so each cast the code makes holds. */
public abstract class Preferences {
    /** A named key for values of type T. */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key<?>) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract Map<Key<?>, Object> asMap();

    public abstract <T> boolean contains(Key<T> key);

    public abstract <T> T get(Key<T> key);

    /** A changeable copy. */
    public MutablePreferences toMutablePreferences() {
        return new e2.b_2(new LinkedHashMap<>(asMap()), false);
    }

    /** A frozen copy. */
    public Preferences toPreferences() {
        return new e2.b_2(new LinkedHashMap<>(asMap()), true);
    }

    public static Preferences emptyPreferences() {
        return new e2.b_2(new LinkedHashMap<>(), true);
    }

    public static MutablePreferences mutablePreferencesOf() {
        return new e2.b_2(new LinkedHashMap<>(), false);
    }

    static Map<Key<?>, Object> view(Map<Key<?>, Object> map) {
        return Collections.unmodifiableMap(map);
    }
}
