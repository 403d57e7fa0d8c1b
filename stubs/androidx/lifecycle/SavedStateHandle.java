// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map of saved state.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {}

    public SavedStateHandle(Map<String, Object> initial) { values.putAll(initial); }

    public static SavedStateHandle of(Bundle bundle) {
        SavedStateHandle h = new SavedStateHandle();
        if (bundle != null) for (String k : bundle.keySet()) h.values.put(k, bundle.get(k));
        return h;
    }

    public boolean contains(String key) { return values.containsKey(key); }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) { return (T) values.get(key); }

    /**
     * Takes any value; the library throws IllegalArgumentException for a type a Bundle cannot
     * hold.
     */
    public <T> void set(String key, T value) { values.put(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) { return (T) values.remove(key); }

    public Set<String> keys() { return values.keySet(); }

    /** Obfuscated name of get(key). */
    public <T> T b(String key) { return get(key); }
}
