// Stand-in for androidx.compose.runtime.CompositionLocalMap (plain runtime, see README).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/** The locals in effect at a position: an immutable map from local to provided value. */
public interface CompositionLocalMap extends a0.i0_2, app.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValues, runtime.LocalsMap,
        runtime.LocalValueMap, composition.LocalValues, app.runtime.CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);

    CompositionLocalMap EMPTY = new Impl(new HashMap<>());

    /** The one implementation: provide() returns a new map with the values added. */
    final class Impl implements CompositionLocalMap {
        private final Map<CompositionLocal<?>, Object> values;

        Impl(Map<CompositionLocal<?>, Object> values) { this.values = values; }

        @SuppressWarnings("unchecked")
        @Override public <T> T get(CompositionLocal<T> key) {
            return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
        }

        public boolean contains(CompositionLocal<?> key) { return values.containsKey(key); }

        public Impl provide(ProvidedValue<?>[] provided) {
            Map<CompositionLocal<?>, Object> m = new HashMap<>(values);
            for (ProvidedValue<?> p : provided) {
                if (p.getCanOverride() || !m.containsKey(p.getCompositionLocal())) m.put(p.getCompositionLocal(), p.getValue());
            }
            return new Impl(m);
        }
    }
}
