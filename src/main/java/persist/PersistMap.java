package persist;

import java.util.HashMap;
import java.util.Map;

/**
 * States that outlive the screen that made them (a screen's loaded page, kept while the user goes
 * back and forth): one state per key, in the map the composition provides (LOCAL; by default the
 * process's own map).
 */
public final class PersistMap {
    private final Map<String, androidx.compose.runtime.MutableState<Object>> states = new HashMap<>();

    private static final PersistMap PROCESS = new PersistMap();

    public static final androidx.compose.runtime.ProvidableCompositionLocal<PersistMap> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> PROCESS);

    /** The state under key, made with initial the first time. */
    @SuppressWarnings("unchecked")
    public synchronized androidx.compose.runtime.MutableState<Object> state(String key, Object initial) {
        androidx.compose.runtime.MutableState<Object> s = states.get(key);
        if (s == null) {
            s = (androidx.compose.runtime.MutableState<Object>) (Object) new androidx.compose.runtime.SnapshotMutableStateImpl(initial, null);
            states.put(key, s);
        }
        return s;
    }

    /** Forgets every state whose key starts with prefix. */
    public synchronized void removeAll(String prefix) { states.keySet().removeIf(k -> k.startsWith(prefix)); }

    /** The map where composer composes. */
    public static PersistMap current(Object composer) {
        return (PersistMap) ((androidx.compose.runtime.Composer) composer).consume(LOCAL);
    }

    /** persist(key, initial): the persisted state, remembered at this position. */
    public static a0.X_2 persist(Object composer, String key, Object initial) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        PersistMap map = current(composer);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty || !(remembered instanceof a0.X_2)) {
            remembered = map.state(key, initial);
            c.updateRememberedValue(remembered);
        }
        return (a0.X_2) remembered;
    }
}
