// Stand-in for Compose's SemanticsConfiguration under a renamed name.
package app.semantics;

public class Builder {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
