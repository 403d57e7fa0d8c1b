// Stand-in for androidx.arch.core's SafeIterableMap under a renamed name (entries in order; map holds its live iterators).
package safe;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class SafeMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public final WeakHashMap<Object, Boolean> map = new WeakHashMap<>();
}
