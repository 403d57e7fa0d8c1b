// Stand-in for androidx.collection's MutableScatterMap under a renamed name: keys and control words of
// its slots (no slot is used here; get and clear go to a plain map).
package collection;

import java.util.HashMap;

public class SlotMap {
    public Object[] keys = new Object[0];
    public long[] control = SlotMapDefaults.EMPTY_CONTROL;
    private final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void clear() {
        values.clear();
    }
}
