// Stand-in for SafeIterableMap's iterator under a renamed name (over a copy, so removal while iterating is safe).
package safe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SafeIterator implements Iterator<Object> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public SafeIterator(SafeMap map) {
        this.entries = new ArrayList<>(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
