// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration / SemanticsPropertyReceiver (obfuscated name): the properties a semantics block sets.
package T0;

public class j_2 {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void n(Object key, Object value) { props.put(key, value); }

    public Object get(Object key) { return props.get(key); }
}
